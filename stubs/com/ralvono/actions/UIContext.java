// Stand-in for the app shell's UI context: the activity an action runs in, and the panel's variables
// that actions assign.
package com.ralvono.actions;

import android.app.Activity;

import com.ralvono.base.metadata.expressions.Expression;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UIContext
{
	private final Activity mActivity;
	private final Map<String, Expression.Value> mValues = new ConcurrentHashMap<>();

	public UIContext(Activity activity)
	{
		mActivity = activity;
	}

	public Activity getActivity()
	{
		return mActivity;
	}

	public Expression.Value getValue(String name)
	{
		return mValues.get(name);
	}

	public void setValue(String name, Expression.Value value)
	{
		mValues.put(name, value);
	}
}
