// Stand-in for the app shell's action metadata: the action's properties, such as the variable that
// its result is assigned to.
package com.ralvono.base.metadata;

import java.util.Map;

public class ActionDefinition
{
	private final Map<String, String> mProperties;

	public ActionDefinition(Map<String, String> properties)
	{
		mProperties = properties;
	}

	public String optStringProperty(String name)
	{
		return mProperties.getOrDefault(name, "");
	}
}
