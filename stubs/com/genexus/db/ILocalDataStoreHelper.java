// Stand-in for the com.genexus runtime's cursor classes: the SQL of each cursor, by cursor number.
// Written from this project's callers only.
package com.genexus.db;

public interface ILocalDataStoreHelper
{
	/** A statement that starts with SELECT reads rows; any other one writes. */
	String[] getCursors( );
}
