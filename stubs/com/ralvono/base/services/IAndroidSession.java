// Stand-in for the app shell's session: values kept for the run of the program, and its id.
package com.ralvono.base.services;

public interface IAndroidSession
{
	/** The value stored under key; "" for a key never set. */
	String getValue(String key);

	void setValue(String key, String value);

	String getId();
}
