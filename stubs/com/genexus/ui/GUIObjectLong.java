// Stand-in for the com.genexus runtime's control of long values. Written from this project's callers only.
package com.genexus.ui;

import java.awt.Font;

public class GUIObjectLong extends GUIObject
{
	public GUIObjectLong( GXComponent component , GXPanel panel , int x , int y , int width , int height , int background , int foreground , Font font , boolean visible , String name )
	{
		super(component, panel, x, y, width, height, background, foreground, font, visible, name);
	}

	public long getValue( )
	{
		return getLongValue();
	}
}
