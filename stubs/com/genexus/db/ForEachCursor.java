// Stand-in for the GeneXus runtime's query cursor: a SELECT whose rows are read one at a time.
package com.genexus.db;

public class ForEachCursor extends Cursor
{
	public ForEachCursor(String name, String sql, boolean forUpdate, int errMask, boolean hasNested,
			ILocalDataStoreHelper helper, int fetchSize, int blockSize, boolean cached)
	{
		super(name, sql);
	}
}
