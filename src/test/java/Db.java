/*
 * fresh creates a new database and sets it up before the application loads its configuration. rows
 * and update then open their own connections to the same url.
 */
import com.genexus.Application;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/** Points the application at a new H2 database of its own, and reads or writes it from outside. */
final class Db
{
	static String url;

	static void fresh( ) throws Exception
	{
		// A new temporary directory on each call keeps tests from seeing each other's data. On
		// connection, the INIT clause runs schema.sql from the classpath.
		url = "jdbc:h2:" + Files.createTempDirectory("f2183").resolve("db") + ";INIT=RUNSCRIPT FROM 'classpath:schema.sql'";
		// Set before Application.init so that the configuration picks up this database.
		System.setProperty("DB_URL", url);
		Application.init(GXcfg.class);
	}

	static List<String> rows( String sql ) throws SQLException
	{
		// Each call opens and closes its own connection as sa, separate from the application's
		// connection.
		try (Connection c = DriverManager.getConnection(url, "sa", ""); ResultSet r = c.createStatement().executeQuery(sql))
		{
			List<String> rows = new ArrayList<>();
			while (r.next())
			{
				List<String> row = new ArrayList<>();
				for (int i = 1; i <= r.getMetaData().getColumnCount(); i++)
					row.add(r.getString(i));
				// Columns are joined with "|", for example "2183|00|2". A SQL NULL appears as the
				// text null.
				rows.add(String.join("|", row));
			}
			return rows;
		}
	}

	static void update( String sql ) throws SQLException
	{
		try (Connection c = DriverManager.getConnection(url, "sa", ""))
		{
			c.createStatement().executeUpdate(sql);
		}
	}
}
