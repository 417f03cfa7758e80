// Stand-in for the com.genexus runtime's typed control: a value held by the component it wraps.
// Written from this project's callers only.
package com.genexus.ui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.event.FocusListener;
import javax.swing.JComponent;

public class GUIObject extends GXComponent implements IFocusableControl
{
	private final GXComponent component;

	public GUIObject( GXComponent component , GXPanel panel , int x , int y , int width , int height , int background , int foreground , Font font , boolean visible , String name )
	{
		this.component = component;
		JComponent control = component.getJComponent();
		if (control != null)
		{
			control.setBackground(new Color(background));
			control.setForeground(new Color(foreground));
			control.setName(name);
			control.setVisible(visible);
		}
	}

	public GXComponent getGXComponent( )
	{
		return component;
	}

	@Override
	public JComponent getJComponent( )
	{
		return component.getJComponent();
	}

	public Component getFocusComponent( )
	{
		return getJComponent();
	}

	@Override
	protected Object value( )
	{
		return component.value();
	}

	@Override
	public void setValue( Object value )
	{
		component.setValue(value);
	}

	public void addFocusListener( FocusListener listener )
	{
		getJComponent().addFocusListener(listener);
	}

	public boolean isEventSource( Object source )
	{
		return source == this || source != null && source == getJComponent();
	}

	public Cursor getGXCursor( )
	{
		return getJComponent().getCursor();
	}

	public void setEnabled( int enabled )
	{
		getJComponent().setEnabled(enabled != 0);
	}
}
