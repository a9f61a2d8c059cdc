// Stand-in for the GeneXus runtime's BLOB file bookkeeping: the image files of deleted rows are
// queued and removed from the disk when the data stores commit, unless a new row keeps them or
// they are the app's own (theme images on the class path).
package com.genexus.db;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;

public class SQLAndroidBlobFileHelper
{
	private static final Set<String> deleted = new LinkedHashSet<>();
	private static final Set<String> inserted = new LinkedHashSet<>();

	public static synchronized void addDeletedBlobPath(String path)
	{
		if (path != null && !path.isEmpty())
			deleted.add(path);
	}

	public static synchronized void addInsertedBlobPath(String path)
	{
		if (path != null && !path.isEmpty())
			inserted.add(path);
	}

	/** Removes the queued files that are local and that no new row keeps, then empties both queues. */
	public static synchronized void commit()
	{
		for (String path : deleted)
		{
			if (!inserted.contains(path) && !path.contains("://") && !onClassPath(new File(path)))
				new File(path).delete();
		}
		deleted.clear();
		inserted.clear();
	}

	private static boolean onClassPath(File file)
	{
		try
		{
			String path = file.getCanonicalPath();
			Enumeration<URL> roots = SQLAndroidBlobFileHelper.class.getClassLoader().getResources("");
			while (roots.hasMoreElements())
			{
				URL root = roots.nextElement();
				if ("file".equals(root.getProtocol()) && path.startsWith(new File(root.toURI()).getCanonicalPath() + File.separator))
					return true;
			}
			return false;
		}
		catch (IOException | URISyntaxException e)
		{
			return true;
		}
	}
}
