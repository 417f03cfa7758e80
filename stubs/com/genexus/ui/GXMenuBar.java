// Stand-in for the com.genexus runtime's menu bar type; the stand-in window shows no menu bar.
package com.genexus.ui;

public abstract class GXMenuBar
{
}
