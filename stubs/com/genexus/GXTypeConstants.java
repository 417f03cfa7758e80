// Stand-in for the com.genexus runtime's type codes of edit fields. Written from this project's callers only.
package com.genexus;

public final class GXTypeConstants
{
	public static final int NUMERIC = 1;
	public static final int CHAR = 2;
}
