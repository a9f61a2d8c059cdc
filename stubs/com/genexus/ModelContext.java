// Stand-in for the GeneXus runtime's model context: the globals a procedure shares (the SOAP
// error text) and the local utilities.
package com.genexus;

import com.genexus.internet.HttpContext;

public class ModelContext
{
	public final Globals globals = new Globals();
	private final Class<?> packageClass;
	private final LocalUtil localUtil = new LocalUtil();
	private final HttpContext httpContext = new HttpContext();

	public ModelContext(Class<?> packageClass)
	{
		this.packageClass = packageClass;
	}

	public LocalUtil getLocalUtil()
	{
		return localUtil;
	}

	public HttpContext getHttpContext()
	{
		return httpContext;
	}

	public static class Globals
	{
		public String sSOAPErrMsg = "";
	}
}
