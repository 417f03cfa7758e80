// Stand-in for the com.genexus runtime's DataStoreProvider: runs a cursor class's SQL over the
// application's JDBC connection. Written from this project's callers only.
package com.genexus.db;

import com.genexus.Application;
import com.genexus.ModelContext;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class DataStoreProvider implements IDataStoreProvider
{
	/** Status after a read past the last row, or a write that found no row. */
	public static final int NO_MORE = 101;
	public static final int DUPLICATE = 1;
	public static final int LOCKED = 103;
	private static final int H2_LOCK_TIMEOUT = 50200;

	private final String[] sql;
	private final Object[] buffers;
	private final PreparedStatement[] statements;
	private final ResultSet[] rows;
	private final int[] status;

	/** Each row read is written into slot 0 of the arrays in buffers[cursor], one array a column. */
	public DataStoreProvider( ModelContext context , int remoteHandle , ILocalDataStoreHelper helper , Object[] buffers )
	{
		this.sql = helper.getCursors();
		this.buffers = buffers;
		statements = new PreparedStatement[sql.length];
		rows = new ResultSet[sql.length];
		status = new int[sql.length];
	}

	public void execute( int cursor )
	{
		execute(cursor, new Object[0]);
	}

	public void execute( int cursor , Object[] parms )
	{
		close(cursor);
		try
		{
			statements[cursor] = Application.getConnection().prepareStatement(sql[cursor]);
			for (int i = 0; i < parms.length; i++)
				statements[cursor].setObject(i + 1, parms[i]);
			if (sql[cursor].trim().toUpperCase().startsWith("SELECT"))
			{
				rows[cursor] = statements[cursor].executeQuery();
				readNext(cursor);
			}
			else
			{
				status[cursor] = statements[cursor].executeUpdate() == 0 ? NO_MORE : 0;
			}
		}
		catch (SQLException e)
		{
			fail(cursor, e);
		}
	}

	public void readNext( int cursor )
	{
		try
		{
			if (!rows[cursor].next())
			{
				status[cursor] = NO_MORE;
				return;
			}
			Object[] columns = (Object[])buffers[cursor];
			for (int i = 0; i < columns.length; i++)
			{
				Object column = columns[i];
				if (column instanceof String[])
					((String[])column)[0] = rows[cursor].getString(i + 1);
				else if (column instanceof short[])
					((short[])column)[0] = rows[cursor].getShort(i + 1);
				else if (column instanceof int[])
					((int[])column)[0] = rows[cursor].getInt(i + 1);
				else if (column instanceof long[])
					((long[])column)[0] = rows[cursor].getLong(i + 1);
			}
			status[cursor] = 0;
		}
		catch (SQLException e)
		{
			fail(cursor, e);
		}
	}

	private void fail( int cursor , SQLException e )
	{
		if ("23505".equals(e.getSQLState()))
			status[cursor] = DUPLICATE;
		else if (e.getErrorCode() == H2_LOCK_TIMEOUT)
			status[cursor] = LOCKED;
		else
			throw new RuntimeException(e);
	}

	public int getStatus( int cursor )
	{
		return status[cursor];
	}

	public void close( int cursor )
	{
		try
		{
			if (statements[cursor] != null)
				statements[cursor].close();
		}
		catch (SQLException e)
		{
			throw new RuntimeException(e);
		}
		statements[cursor] = null;
		rows[cursor] = null;
	}
}
