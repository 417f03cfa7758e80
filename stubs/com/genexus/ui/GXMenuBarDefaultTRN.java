// Stand-in for the com.genexus runtime's default menu bar of a transaction; the stand-in window shows
// no menu bar.
package com.genexus.ui;

public class GXMenuBarDefaultTRN extends GXMenuBar
{
	public GXMenuBarDefaultTRN( GXTransaction form )
	{
	}
}
