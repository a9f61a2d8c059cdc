// Stand-in for the app shell's browser sign-in (a plain stand-in): the scheme that the sign-in
// service redirects to when done, and the browser opened on the authorization URL.
package com.ralvono.android.gam;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class AuthBrowserHelper
{
	private static final int AUTHORIZATION_REQUEST = 30;

	public static String getSupportedRedirectUrlScheme()
	{
		return "com.ralvono";
	}

	public static void requestAuthorization(Activity activity, Uri url)
	{
		activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, url), AUTHORIZATION_REQUEST);
	}
}
