// Stand-in for the com.genexus runtime's GXFile, over java.io.File. Written from this project's callers only.
package com.genexus.util;

import java.io.File;

public class GXFile
{
	private File file;

	public void setSource( String path )
	{
		file = new File(path);
	}

	public boolean exists( )
	{
		return file.exists();
	}

	public boolean delete( )
	{
		return file.delete();
	}
}
