/*
 * Supplies the data store helper for the reorganization with no cursors, so pr_default has no
 * queries and both hooks below do nothing.
 */
package com.brivotro;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class agemedclientesofflinedatabase_reorg__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {  };
	}

	public void getResults( int cursor ,
								  IFieldGetter rslt ,
								  Object[] buf
								) throws SQLException
	{
		// There are no cases, so any cursor index leaves buf untouched.
		switch ( cursor )
		{
	}
}

public void setParameters( int cursor ,
									 IFieldSetter stmt ,
									 Object[] parms
								   ) throws SQLException
{
	// With no cases, no parameters are bound for any cursor index.
	switch ( cursor )
	{
	}
}

}
