// Stand-in for the GeneXus runtime's collection of simple values (texts, numbers): items counted
// from 0 by elementAt.
package com.genexus;

import java.util.Collection;
import java.util.Vector;

public class GXSimpleCollection<T> extends Vector<T>
{
	public GXSimpleCollection(Class<T> type, String name, String nameSpace)
	{
	}

	public GXSimpleCollection(Class<T> type, String name, String nameSpace, Collection<? extends T> items)
	{
		super(items);
	}
}
