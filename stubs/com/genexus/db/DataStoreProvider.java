// Stand-in for the GeneXus runtime's data store provider: runs each cursor's own SQL on the offline
// SQLite database through JDBC, binding parameters with the helper's setParameters and filling the
// caller's buffers with its getResults.
package com.genexus.db;

import com.genexus.ModelContext;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DataStoreProvider implements IDataStoreProvider
{
	private static final int SQLITE_CONSTRAINT = 19;

	private final ILocalDataStoreHelper helper;
	private final Cursor[] cursors;
	private final Object[] buffers;
	private final PreparedStatement[] statements;
	private final ResultSet[] results;
	private final int[] status;

	public DataStoreProvider(ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers)
	{
		this.helper = helper;
		this.cursors = helper.getCursors();
		this.buffers = buffers;
		this.statements = new PreparedStatement[cursors.length];
		this.results = new ResultSet[cursors.length];
		this.status = new int[cursors.length];
	}

	public void execute(int cursor)
	{
		execute(cursor, new Object[0]);
	}

	public void execute(int cursor, Object[] parms)
	{
		close(cursor);
		Cursor c = cursors[cursor];
		try
		{
			PreparedStatement stmt = DBConnectionManager.getConnection().prepareStatement(c.sql);
			statements[cursor] = stmt;
			helper.setParameters(cursor, new FieldSetter(stmt), parms);
			if (c instanceof ForEachCursor)
			{
				results[cursor] = stmt.executeQuery();
				fetch(cursor);
			}
			else
			{
				try
				{
					stmt.executeUpdate();
					status[cursor] = 0;
				}
				catch (SQLException e)
				{
					if (e.getErrorCode() != SQLITE_CONSTRAINT)
						throw e;
					status[cursor] = 1;
				}
				close(cursor);
			}
		}
		catch (SQLException e)
		{
			throw new IllegalStateException("Cursor " + c.name + " failed: " + e.getMessage(), e);
		}
	}

	public void readNext(int cursor)
	{
		try
		{
			fetch(cursor);
		}
		catch (SQLException e)
		{
			throw new IllegalStateException("Cursor " + cursors[cursor].name + " failed: " + e.getMessage(), e);
		}
	}

	private void fetch(int cursor) throws SQLException
	{
		ResultSet rs = results[cursor];
		if (rs != null && rs.next())
		{
			status[cursor] = 0;
			helper.getResults(cursor, new FieldGetter(rs), (Object[]) buffers[cursor]);
		}
		else
		{
			status[cursor] = 101;
		}
	}

	public int getStatus(int cursor)
	{
		return status[cursor];
	}

	public void close(int cursor)
	{
		try
		{
			if (results[cursor] != null)
				results[cursor].close();
			if (statements[cursor] != null)
				statements[cursor].close();
		}
		catch (SQLException e)
		{
			// a cursor that cannot close has nothing more to give
		}
		results[cursor] = null;
		statements[cursor] = null;
	}

	private static String text(String s)
	{
		return s == null ? "" : s;
	}

	private static final class FieldGetter implements IFieldGetter
	{
		private final ResultSet rs;

		FieldGetter(ResultSet rs)
		{
			this.rs = rs;
		}

		public byte getByte(int col) throws SQLException
		{
			return rs.getByte(col);
		}

		public short getShort(int col) throws SQLException
		{
			return rs.getShort(col);
		}

		public int getInt(int col) throws SQLException
		{
			return rs.getInt(col);
		}

		public long getLong(int col) throws SQLException
		{
			return rs.getLong(col);
		}

		public String getVarchar(int col) throws SQLException
		{
			return text(rs.getString(col));
		}

		public String getString(int col, int len) throws SQLException
		{
			String value = text(rs.getString(col));
			return value.length() >= len ? value : value + " ".repeat(len - value.length());
		}

		public String getMultimediaFile(int col, String gxi) throws SQLException
		{
			return text(rs.getString(col));
		}
	}

	private static final class FieldSetter implements IFieldSetter
	{
		private final PreparedStatement stmt;

		FieldSetter(PreparedStatement stmt)
		{
			this.stmt = stmt;
		}

		public void setByte(int index, byte value) throws SQLException
		{
			stmt.setByte(index, value);
		}

		public void setShort(int index, short value) throws SQLException
		{
			stmt.setShort(index, value);
		}

		public void setInt(int index, int value) throws SQLException
		{
			stmt.setInt(index, value);
		}

		public void setLong(int index, long value) throws SQLException
		{
			stmt.setLong(index, value);
		}

		public void setVarchar(int index, String value, int length) throws SQLException
		{
			stmt.setString(index, text(value));
		}

		public void setVarchar(int index, String value, int length, boolean allowsNull) throws SQLException
		{
			stmt.setString(index, text(value));
		}

		public void setString(int index, String value, int length) throws SQLException
		{
			String s = text(value);
			stmt.setString(index, s.length() > length ? s.substring(0, length) : s);
		}

		public void setDateTime(int index, Date value, boolean onlyTime) throws SQLException
		{
			stmt.setString(index, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(value));
		}

		public void setBLOBFile(int index, String fileName) throws SQLException
		{
			stmt.setString(index, text(fileName));
		}

		public void setGXDbFileURI(int index, String uri, String fileName, int length) throws SQLException
		{
			stmt.setString(index, text(uri).isEmpty() ? text(fileName) : uri);
		}
	}
}
