// Stand-in for the com.genexus runtime's Application: settings, the one JDBC connection, commit and
// rollback, and the end of the program. Written from this project's callers only.
package com.genexus;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class Application
{
	public static Object realMainProgram;
	private static final Properties settings = new Properties();
	private static Connection connection;
	private static final SmartCacheProvider smartCache = new SmartCacheProvider();

	/** Loads client.cfg from the classpath; a system property of the same name overrides a setting. */
	public static void init( Class<?> cfgClass )
	{
		try (InputStream in = cfgClass.getResourceAsStream("/client.cfg"))
		{
			if (in != null)
				settings.load(in);
		}
		catch (java.io.IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	public static String getProperty( String name )
	{
		return System.getProperty(name, settings.getProperty(name, ""));
	}

	public static synchronized Connection getConnection( )
	{
		try
		{
			if (connection == null || connection.isClosed())
			{
				connection = DriverManager.getConnection(getProperty("DB_URL"), getProperty("DB_USER"), getProperty("DB_PASSWORD"));
				connection.setAutoCommit(false);
			}
			return connection;
		}
		catch (SQLException e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void commit( ModelContext context, int remoteHandle, String dataStore, String objName )
	{
		try
		{
			getConnection().commit();
		}
		catch (SQLException e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void rollback( ModelContext context, int remoteHandle, String dataStore, String objName )
	{
		try
		{
			getConnection().rollback();
		}
		catch (SQLException e)
		{
			throw new RuntimeException(e);
		}
	}

	/** When the main program cleans up, what it did not commit is rolled back and the database released. */
	public static synchronized void cleanup( ModelContext context, Object obj, int remoteHandle )
	{
		if (obj == realMainProgram && connection != null)
		{
			try
			{
				if (!connection.isClosed())
				{
					connection.rollback();
					connection.close();
				}
			}
			catch (SQLException e)
			{
				throw new RuntimeException(e);
			}
			connection = null;
		}
	}

	public static SmartCacheProvider getSmartCacheProvider( int remoteHandle )
	{
		return smartCache;
	}

	/** Records when each table was last written. */
	public static final class SmartCacheProvider
	{
		private final Map<String, Long> updated = new HashMap<>();

		public synchronized void setUpdated( String table )
		{
			updated.put(table, System.currentTimeMillis());
		}
	}
}
