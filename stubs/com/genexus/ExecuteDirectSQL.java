// Stand-in for the GeneXus runtime's direct SQL: runs a statement on the offline database and
// commits it at once, as DDL is committed on most databases.
package com.genexus;

import com.genexus.db.DBConnectionManager;

import java.sql.SQLException;
import java.sql.Statement;

public class ExecuteDirectSQL
{
	public static void executeWithThrow(ModelContext context, int remoteHandle, String dataSource, String sql) throws SQLException
	{
		try (Statement stmt = DBConnectionManager.getConnection().createStatement())
		{
			stmt.execute(sql);
		}
		DBConnectionManager.commit();
	}
}
