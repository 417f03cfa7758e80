// Stand-in for the com.genexus runtime's GXPanel: the form's panel, where controls sit at the pixel
// positions given. Written from this project's callers only.
package com.genexus.ui;

import java.awt.Component;
import javax.swing.JPanel;

public class GXPanel extends JPanel
{
	private double scaleX = 1, scaleY = 1;

	public GXPanel( GXTransaction form , int x , int y , int width , int height )
	{
		super(null);
		setBounds(x, y, width, height);
		form.panel = this;
	}

	/** Positions are given at this many pixels per inch; the stand-in draws at 96. */
	public void setPixelsPerInch( int x , int y )
	{
		scaleX = 96.0 / x;
		scaleY = 96.0 / y;
	}

	public void place( Component control , int x , int y , int width , int height )
	{
		control.setBounds((int)(x * scaleX), (int)(y * scaleY), (int)(width * scaleX), (int)(height * scaleY));
		add(control);
	}

	public void refreshFrame( )
	{
		revalidate();
		repaint();
	}
}
