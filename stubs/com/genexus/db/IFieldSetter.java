// Stand-in for the GeneXus runtime's parameter binder of a statement, parameters counted from 1.
package com.genexus.db;

import java.util.Date;

import java.sql.SQLException;

public interface IFieldSetter
{
	void setByte(int index, byte value) throws SQLException;

	void setShort(int index, short value) throws SQLException;

	void setInt(int index, int value) throws SQLException;

	void setLong(int index, long value) throws SQLException;

	void setVarchar(int index, String value, int length) throws SQLException;

	void setVarchar(int index, String value, int length, boolean allowsNull) throws SQLException;

	/** A fixed-length text, cut to length. */
	void setString(int index, String value, int length) throws SQLException;

	void setDateTime(int index, Date value, boolean onlyTime) throws SQLException;

	/** The path of the file that a BLOB column keeps. */
	void setBLOBFile(int index, String fileName) throws SQLException;

	/** The URI of a multimedia column; the file's own URL when no URI is given. */
	void setGXDbFileURI(int index, String uri, String fileName, int length) throws SQLException;
}
