// Stand-in for the app shell's result of an external API call: the action result and the value returned.
package com.ralvono.externalapi;

import com.ralvono.actions.ActionResult;

public class ExternalApiResult
{
	private final ActionResult mActionResult;
	private final Object mReturnValue;

	public ExternalApiResult(ActionResult actionResult, Object returnValue)
	{
		mActionResult = actionResult;
		mReturnValue = returnValue;
	}

	public ActionResult getActionResult()
	{
		return mActionResult;
	}

	public Object getReturnValue()
	{
		return mReturnValue;
	}
}
