// Stand-in for the com.genexus runtime's button. Written from this project's callers only.
package com.genexus.uifactory;

import com.genexus.ui.IFocusableControl;
import java.awt.event.ActionListener;

public interface IGXButton extends IFocusableControl
{
	void addActionListener( ActionListener listener );

	void setFiresEvents( boolean firesEvents );

	void setCaption( String caption );

	String getCaption( );

	void setTooltip( String tooltip );

	String getTooltip( );

	void setGXEnabled( int enabled );

	boolean isEventSource( Object source );
}
