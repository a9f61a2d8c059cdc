// Stand-in for the app shell's property object: named values handed to and from a procedure.
package com.ralvono.base.services;

public interface IPropertiesObject
{
	Object getProperty(String name);

	/** The property as text; "" when it is not set. */
	String optStringProperty(String name);

	void setProperty(String name, Object value);
}
