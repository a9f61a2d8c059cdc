// Stand-in for the GeneXus runtime's data store provider: runs a helper's cursors by number.
package com.genexus.db;

public interface IDataStoreProvider
{
	void execute(int cursor);

	void execute(int cursor, Object[] parms);

	void readNext(int cursor);

	/** 0 after a row or a statement that ran, 101 when there is no (further) row, 1 when an insert breaks a key. */
	int getStatus(int cursor);

	void close(int cursor);
}
