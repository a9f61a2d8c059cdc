// Stand-in for the app shell's result of an operation: whether it succeeded, and its message.
package com.ralvono.base.utils;

import java.io.Serializable;

public class ResultDetail<T> implements Serializable
{
	private final boolean mResult;
	private final String mMessage;

	public ResultDetail(boolean result, String message)
	{
		mResult = result;
		mMessage = message;
	}

	public boolean getResult()
	{
		return mResult;
	}

	public String getMessage()
	{
		return mMessage;
	}
}
