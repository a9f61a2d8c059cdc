// Stand-in for the app shell's answer from the sign-in service: the HTTP code and its message.
package com.ralvono.base.services;

public class ServiceResponse
{
	public int HttpCode;
	public String Message;

	public ServiceResponse(int httpCode, String message)
	{
		HttpCode = httpCode;
		Message = message;
	}

	public boolean getResponseOk()
	{
		return HttpCode >= 200 && HttpCode < 300;
	}
}
