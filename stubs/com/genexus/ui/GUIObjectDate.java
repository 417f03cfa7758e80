// Stand-in for the com.genexus runtime's control of java.util.Date values. Written from this project's callers only.
package com.genexus.ui;

import java.awt.Font;

public class GUIObjectDate extends GUIObject
{
	public GUIObjectDate( GXComponent component , GXPanel panel , int x , int y , int width , int height , int background , int foreground , Font font , boolean visible , String name )
	{
		super(component, panel, x, y, width, height, background, foreground, font, visible, name);
	}

	public java.util.Date getValue( )
	{
		return getDateValue();
	}
}
