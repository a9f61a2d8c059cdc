// Stand-in for the GeneXus runtime's reorganization log: keeps the messages of the run and tells
// whether the tables are only to be counted.
package com.genexus;

import java.util.ArrayList;
import java.util.List;

public class GXReorganization
{
	private static final List<String> messages = new ArrayList<>();
	private static boolean recordCount;

	public static void addMsg(String msg)
	{
		messages.add(msg);
		System.err.println(msg);
	}

	/** A run that creates the database creates every table instead of counting records. */
	public static void setCreateDataBase()
	{
		recordCount = false;
	}

	/** True when a run only counts the records of the tables; creating the database does not. */
	public static boolean getRecordCount()
	{
		return recordCount;
	}
}
