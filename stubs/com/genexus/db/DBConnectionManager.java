// Stand-in for the GeneXus runtime's connection manager: the one connection to the offline SQLite
// database, in the file that the setting offline.database names (clientesoffline.db in the
// working folder by default).
package com.genexus.db;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class DBConnectionManager
{
	private static Connection connection;
	private static String connectedFile;

	public static File databaseFile()
	{
		return new File(System.getProperty("offline.database", "clientesoffline.db"));
	}

	/** Opens the database file, creating it and its folder when they do not exist yet. */
	public static void StartCreateDataBase()
	{
		File parent = databaseFile().getAbsoluteFile().getParentFile();
		if (parent != null)
			parent.mkdirs();
		getConnection();
	}

	/** The open connection to the database file that the setting names now; changes wait for commit. */
	public static synchronized Connection getConnection()
	{
		String file = databaseFile().getAbsolutePath();
		try
		{
			if (connection == null || connection.isClosed() || !file.equals(connectedFile))
			{
				if (connection != null && !connection.isClosed())
					connection.close();
				connection = DriverManager.getConnection("jdbc:sqlite:" + file);
				connection.setAutoCommit(false);
				connectedFile = file;
			}
			return connection;
		}
		catch (SQLException e)
		{
			throw new IllegalStateException("Cannot open the offline database " + file, e);
		}
	}

	public static synchronized void commit()
	{
		try
		{
			getConnection().commit();
		}
		catch (SQLException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
