// Stand-in for the com.genexus runtime's GXEdit: an edit field whose text is its value. Written from
// this project's callers only.
package com.genexus.ui;

import java.awt.Font;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class GXEdit extends GXComponent
{
	private final JTextField field = new JTextField();

	public GXEdit( int length , String picture , Font font , int x , int y , int width , int height , GXPanel panel , boolean readOnly , int border , int type , boolean body , boolean enabled )
	{
		field.setFont(font);
		field.setEditable(!readOnly);
		field.setEnabled(enabled);
		panel.place(field, x, y, width, height);
	}

	@Override
	public JComponent getJComponent( )
	{
		return field;
	}

	@Override
	protected Object value( )
	{
		return field.getText();
	}

	@Override
	public void setValue( Object value )
	{
		field.setText(String.valueOf(value));
	}

	/** 0 left, 1 right. */
	public void setAlignment( int alignment )
	{
		field.setHorizontalAlignment(alignment == 1 ? JTextField.RIGHT : JTextField.LEFT);
	}
}
