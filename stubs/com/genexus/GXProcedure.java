// Stand-in for the com.genexus runtime's base of procedures. Written from this project's callers only.
package com.genexus;

public abstract class GXProcedure
{
	protected int remoteHandle;
	protected ModelContext context;
	protected LocalUtil localUtil;

	public GXProcedure( int remoteHandle , ModelContext context , String location )
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.localUtil = context.getLocalUtil();
	}

	/** Only the program that started the application ends it; a called procedure returns to its caller. */
	protected void exitApplication( )
	{
		Application.cleanup(context, this, remoteHandle);
	}
}
