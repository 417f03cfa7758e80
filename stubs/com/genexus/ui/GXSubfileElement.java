// Stand-in for the com.genexus runtime's base of a grid row; the row classes hold all their logic.
package com.genexus.ui;

public abstract class GXSubfileElement
{
}
