// Stand-in for the com.genexus runtime's focusable control. Written from this project's callers only.
package com.genexus.ui;

import java.awt.Component;

public interface IFocusableControl
{
	Component getFocusComponent( );
}
