// Stand-in for the com.genexus runtime's control of String values. Written from this project's callers only.
package com.genexus.ui;

import java.awt.Font;

public class GUIObjectString extends GUIObject
{
	public GUIObjectString( GXComponent component , GXPanel panel , int x , int y , int width , int height , int background , int foreground , Font font , boolean visible , String name )
	{
		super(component, panel, x, y, width, height, background, foreground, font, visible, name);
	}

	public String getValue( )
	{
		return getStringValue();
	}
}
