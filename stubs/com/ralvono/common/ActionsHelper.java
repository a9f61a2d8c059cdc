// Stand-in for the sign-in service (a plain stand-in): it answers an external login from the
// action's input (type, user, password). A "local" login is checked against the user list
// users.properties beside this file; any other type continues in the browser: 303 with the
// authorization URL, which redirects to the given scheme.
package com.ralvono.common;

import android.net.Uri;

import com.ralvono.actions.Action;
import com.ralvono.actions.ActionParameters;
import com.ralvono.base.services.ServiceResponse;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Properties;

public class ActionsHelper
{
	private static final String AUTHORIZATION_URL = "https://mobile.example:8443/oauth/authorize";

	public static ServiceResponse runLoginExternalAction(Action action, String redirectScheme)
	{
		ActionParameters input = action.getParameters();
		if (!input.getValue(0).equals("local"))
		{
			Uri url = Uri.parse(AUTHORIZATION_URL).buildUpon()
				.appendQueryParameter("provider", input.getValue(0))
				.appendQueryParameter("redirect_uri", redirectScheme + "://login")
				.build();
			return new ServiceResponse(HttpURLConnection.HTTP_SEE_OTHER, url.toString());
		}
		String password = users().getProperty(input.getValue(1));
		if (password != null && password.equals(input.getValue(2)))
			return new ServiceResponse(HttpURLConnection.HTTP_OK, input.getValue(1));
		return new ServiceResponse(HttpURLConnection.HTTP_UNAUTHORIZED, "Usuário ou senha inválidos");
	}

	private static Properties users()
	{
		Properties users = new Properties();
		try (InputStream in = ActionsHelper.class.getResourceAsStream("users.properties"))
		{
			users.load(in);
		}
		catch (IOException e)
		{
			throw new IllegalStateException("users.properties", e);
		}
		return users;
	}
}
