// Stand-in for the app shell's application context: it makes entities and holds the one session
// of this run of the program.
package com.ralvono.base.services;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class AndroidContext
{
	public static final AndroidContext ApplicationContext = new AndroidContext();

	private final IAndroidSession session = new Session();

	public IEntity createEntity(String module, String name, IEntity parent)
	{
		return new PropertiesObject();
	}

	public IAndroidSession getAndroidSession()
	{
		return session;
	}

	private static final class Session implements IAndroidSession
	{
		private final String id = UUID.randomUUID().toString();
		private final Map<String, String> values = new ConcurrentHashMap<>();

		public String getValue(String key)
		{
			return values.getOrDefault(key, "");
		}

		public void setValue(String key, String value)
		{
			values.put(key, value == null ? "" : value);
		}

		public String getId()
		{
			return id;
		}
	}
}
