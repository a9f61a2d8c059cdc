// Stand-in for the app shell's property object and entity: named values in the order they were set.
package com.ralvono.base.services;

import java.util.LinkedHashMap;
import java.util.Map;

public class PropertiesObject implements IEntity
{
	private final Map<String, Object> properties = new LinkedHashMap<>();

	public Object getProperty(String name)
	{
		return properties.get(name);
	}

	public String optStringProperty(String name)
	{
		Object value = properties.get(name);
		return value == null ? "" : value.toString();
	}

	public void setProperty(String name, Object value)
	{
		properties.put(name, value);
	}

	public Map<String, Object> properties()
	{
		return properties;
	}
}
