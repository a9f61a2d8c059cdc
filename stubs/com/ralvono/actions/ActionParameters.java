// Stand-in for the app shell's action input: the values an action is called with, in order.
package com.ralvono.actions;

public class ActionParameters
{
	private final String[] mValues;

	public ActionParameters(String... values)
	{
		mValues = values;
	}

	public String getValue(int index)
	{
		return index < mValues.length && mValues[index] != null ? mValues[index] : "";
	}
}
