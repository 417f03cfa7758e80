// Stand-in for the com.genexus runtime's UIFactory: colours, fonts, buttons and labels on Swing.
// Written from this project's callers only.
package com.genexus.uifactory;

import com.genexus.ui.GXPanel;
import java.awt.Component;
import java.awt.Font;
import java.awt.SystemColor;
import javax.swing.JButton;
import javax.swing.JLabel;

public final class UIFactory
{
	/** A system colour by its number: 5 window, 8 window text, 15 button face. */
	public static int getColor( int index )
	{
		switch (index)
		{
			case 5:
				return SystemColor.window.getRGB();
			case 15:
				return SystemColor.control.getRGB();
			default:
				return SystemColor.windowText.getRGB();
		}
	}

	/** Sizes are in points at 96 pixels per inch. */
	public static Font getFont( String name , int style , int size )
	{
		return new Font(name, style, size * 96 / 72);
	}

	public static IGXButton getGXButton( GXPanel panel , String caption , int x , int y , int width , int height , Font font )
	{
		GXButton button = new GXButton(caption);
		button.setFont(font);
		panel.place(button, x, y, width, height);
		return button;
	}

	public static ILabel getLabel( GXPanel panel , String text , int alignment , int maxLength , int foreground , Font font , boolean autoSize , int border , int x , int y , int width , int height )
	{
		GXLabel label = new GXLabel(text);
		label.setForeground(new java.awt.Color(foreground));
		label.setFont(font);
		panel.place(label, x, y, width, height);
		return label;
	}

	static final class GXLabel extends JLabel implements ILabel
	{
		GXLabel( String text )
		{
			super(text);
		}
	}

	static final class GXButton extends JButton implements IGXButton
	{
		GXButton( String caption )
		{
			super(caption);
			setMargin(new java.awt.Insets(0, 0, 0, 0));
		}

		public Component getFocusComponent( )
		{
			return this;
		}

		/** A button that fires no events takes no focus, so the field left runs no validation. */
		public void setFiresEvents( boolean firesEvents )
		{
			setRequestFocusEnabled(firesEvents);
		}

		public void setCaption( String caption )
		{
			setText(caption);
		}

		public String getCaption( )
		{
			return getText();
		}

		public void setTooltip( String tooltip )
		{
			setToolTipText(tooltip);
		}

		public String getTooltip( )
		{
			return getToolTipText();
		}

		public void setGXEnabled( int enabled )
		{
			setEnabled(enabled != 0);
		}

		public boolean isEventSource( Object source )
		{
			return source == this;
		}
	}
}
