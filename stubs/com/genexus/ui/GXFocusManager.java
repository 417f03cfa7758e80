// Stand-in for the com.genexus runtime's focus manager: the tab order of a form's controls. Written
// from this project's callers only.
package com.genexus.ui;

import java.awt.Component;
import java.awt.Container;
import java.awt.FocusTraversalPolicy;

public class GXFocusManager extends FocusTraversalPolicy
{
	private IFocusableControl[] controls = new IFocusableControl[0];

	public void setControlList( IFocusableControl[] controls )
	{
		this.controls = controls;
	}

	IFocusableControl[] getControlList( )
	{
		return controls;
	}

	/** The next enabled control from the one at from, stepping by step (1 or -1) round the list. */
	private Component step( Component from , int step )
	{
		int at = -1;
		for (int i = 0; i < controls.length; i++)
			if (controls[i].getFocusComponent() == from)
				at = i;
		for (int n = 1; n <= controls.length; n++)
		{
			Component c = controls[Math.floorMod(at + step * n, controls.length)].getFocusComponent();
			if (c.isEnabled() && c.isVisible())
				return c;
		}
		return null;
	}

	public Component getComponentAfter( Container root , Component c )
	{
		return step(c, 1);
	}

	public Component getComponentBefore( Container root , Component c )
	{
		return step(c, -1);
	}

	public Component getFirstComponent( Container root )
	{
		return step(null, 1);
	}

	public Component getLastComponent( Container root )
	{
		return step(null, -1);
	}

	public Component getDefaultComponent( Container root )
	{
		return getFirstComponent(root);
	}
}
