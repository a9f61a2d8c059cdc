// Stand-in for the GeneXus runtime's column reader of the current row, columns counted from 1.
package com.genexus.db;

import java.sql.SQLException;

public interface IFieldGetter
{
	byte getByte(int col) throws SQLException;

	short getShort(int col) throws SQLException;

	int getInt(int col) throws SQLException;

	long getLong(int col) throws SQLException;

	String getVarchar(int col) throws SQLException;

	/** A fixed-length text column, padded with spaces to len. */
	String getString(int col, int len) throws SQLException;

	/** The path of the file that a multimedia column holds; gxi is the URI column's value. */
	String getMultimediaFile(int col, String gxi) throws SQLException;
}
