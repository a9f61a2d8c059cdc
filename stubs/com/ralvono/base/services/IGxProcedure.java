// Stand-in for the app shell's procedure interface: the host loads a procedure by its class name
// and calls execute with the input properties, then reads the output properties back.
package com.ralvono.base.services;

public interface IGxProcedure
{
	boolean execute(IPropertiesObject props);
}
