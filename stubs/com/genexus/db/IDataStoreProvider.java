// Stand-in for the com.genexus runtime's data store interface. Written from this project's callers only.
package com.genexus.db;

public interface IDataStoreProvider
{
	void execute( int cursor , Object[] parms );

	void execute( int cursor );

	void readNext( int cursor );

	int getStatus( int cursor );

	void close( int cursor );
}
