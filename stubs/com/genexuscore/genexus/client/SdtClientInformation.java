// Stand-in for the device information of the GeneXus client runtime: this machine's identity. The
// id comes from the setting device.id, by default this machine's host name; the device type is 1.
package com.genexuscore.genexus.client;

import com.genexus.ModelContext;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class SdtClientInformation
{
	public SdtClientInformation(int remoteHandle, ModelContext context)
	{
	}

	public String getgxTv_SdtClientInformation_Id()
	{
		String id = System.getProperty("device.id");
		if (id != null)
			return id;
		try
		{
			return InetAddress.getLocalHost().getHostName();
		}
		catch (UnknownHostException e)
		{
			return "localhost";
		}
	}

	public byte getgxTv_SdtClientInformation_Devicetype()
	{
		return 1;
	}

	public String getgxTv_SdtClientInformation_Osname()
	{
		return System.getProperty("os.name");
	}

	public String getgxTv_SdtClientInformation_Osversion()
	{
		return System.getProperty("os.version");
	}
}
