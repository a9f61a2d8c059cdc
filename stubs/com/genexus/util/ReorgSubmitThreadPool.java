// Stand-in for the GeneXus runtime's reorganization pool: remembers that a step failed.
package com.genexus.util;

public class ReorgSubmitThreadPool
{
	private static boolean error;

	public static void setAnError()
	{
		error = true;
	}
}
