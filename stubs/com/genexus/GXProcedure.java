// Stand-in for the GeneXus runtime's procedure base class: the context, remote handle and local
// utilities that every offline procedure uses.
package com.genexus;

public abstract class GXProcedure
{
	protected ModelContext context;
	protected int remoteHandle;
	protected LocalUtil localUtil;

	public GXProcedure(int remoteHandle, ModelContext context, String location)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.localUtil = context.getLocalUtil();
	}

	public abstract void initialize();

	/** A procedure that ends hands nothing back to the host; the database stays open for the next one. */
	protected void exitApplication()
	{
	}
}
