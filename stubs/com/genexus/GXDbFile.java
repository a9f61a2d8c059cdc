// Stand-in for the GeneXus runtime's database file helper: the URL form of a stored file's path.
package com.genexus;

import com.genexus.internet.HttpContext;

import java.io.File;

public class GXDbFile
{
	/** A URL (http, https, file, jar ...) stays as it is; a local path becomes its file: URL. */
	public static String pathToUrl(String path, HttpContext context)
	{
		if (path == null || path.isEmpty())
			return "";
		if (path.matches("[A-Za-z][A-Za-z0-9+.-]+:.*"))
			return path;
		return new File(path).getAbsoluteFile().toURI().toString();
	}
}
