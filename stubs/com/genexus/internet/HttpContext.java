// Stand-in for the GeneXus runtime's HTTP context of a procedure.
package com.genexus.internet;

public class HttpContext
{
}
