// Stand-in for the GeneXus runtime's data store helper: a procedure's cursors, how their
// parameters are bound and how their columns fill the procedure's buffers.
package com.genexus.db;

import java.sql.SQLException;

public interface ILocalDataStoreHelper
{
	Cursor[] getCursors();

	void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException;

	void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException;
}
