// Stand-in for the app shell's action parameter: its name and the variable it is assigned to.
package com.ralvono.base.metadata;

public class ActionParameter
{
	private final String mName;
	private final String mAssignTo;

	public ActionParameter(String name, String assignTo)
	{
		mName = name;
		mAssignTo = assignTo;
	}

	/** The variable assigned, or the parameter's own name when the definition names none. */
	public String getAssignTo()
	{
		return mAssignTo.isEmpty() ? mName : mAssignTo;
	}
}
