// Stand-in for the GeneXus runtime's HTTP context of a procedure: the app's theme and where the
// theme's images are (under themes/<theme>/ on the class path, from src/main/resources).
package com.genexus.internet;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;

public class HttpContext
{
	private static final String THEME = "default";

	public String getTheme()
	{
		return THEME;
	}

	/**
	 * The theme image with this id: its file path, or its URL when it is not a plain file (in a
	 * jar); "" when the theme has no such image.
	 */
	public String getImagePath(String imageId, String kbId, String theme)
	{
		URL url = HttpContext.class.getResource("/themes/" + theme + "/" + imageId + ".png");
		if (url == null)
			return "";
		try
		{
			return "file".equals(url.getProtocol()) ? new File(url.toURI()).getPath() : url.toString();
		}
		catch (URISyntaxException e)
		{
			return url.toString();
		}
	}
}
