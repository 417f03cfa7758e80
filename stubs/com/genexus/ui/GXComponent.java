// Stand-in for the com.genexus runtime's GXComponent: a control's value, read back as the type asked
// for. Written from this project's callers only.
package com.genexus.ui;

import com.genexus.GXutil;
import java.util.Date;
import javax.swing.JComponent;

public class GXComponent
{
	private Object value;

	/** The Swing control that shows the value; none for a bare value. */
	public JComponent getJComponent( )
	{
		return null;
	}

	protected Object value( )
	{
		return value;
	}

	public void setValue( Object value )
	{
		this.value = value;
	}

	/** The project ships no help files, so the stand-in keeps no help id. */
	public void setHelpId( String helpId )
	{
	}

	private long number( )
	{
		Object v = value();
		if (v instanceof Number)
			return ((Number)v).longValue();
		try
		{
			return v == null ? 0 : Long.parseLong(v.toString().trim());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	public byte getByteValue( )
	{
		return (byte)number();
	}

	public short getShortValue( )
	{
		return (short)number();
	}

	public int getIntValue( )
	{
		return (int)number();
	}

	public long getLongValue( )
	{
		return number();
	}

	public String getStringValue( )
	{
		Object v = value();
		return v == null ? "" : v.toString();
	}

	public Date getDateValue( )
	{
		Object v = value();
		return v instanceof Date ? (Date)v : GXutil.nullDate();
	}

	public boolean getBoolValue( )
	{
		return Boolean.parseBoolean(getStringValue());
	}
}
