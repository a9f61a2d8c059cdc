// Stand-in for the app shell's text helpers.
package com.ralvono.base.utils;

public class Strings
{
	public static boolean hasValue(String value)
	{
		return value != null && !value.trim().isEmpty();
	}
}
