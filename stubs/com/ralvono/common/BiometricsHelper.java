// Stand-in for the device's biometrics (a plain stand-in). Biometrics are on when the setting
// biometrics.enabled is true, and there is a reader when the device has the fingerprint feature.
// authenticate asks the device through an activity whose result authenticateOnActivityResult reads.
package com.ralvono.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.ralvono.actions.ActionResult;
import com.ralvono.externalapi.ExternalApiResult;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public class BiometricsHelper
{
	private static final int AUTHENTICATE_REQUEST = 32;
	private static SecretKey sKey;

	public static boolean isBiometricsEnabled()
	{
		return Boolean.getBoolean("biometrics.enabled");
	}

	public static boolean isFingerprintAvailable(Context context)
	{
		return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
	}

	public static void hideProgress(Context context)
	{
		// The stand-ins show no progress.
	}

	public static ExternalApiResult authenticate(Context context, int purpose)
	{
		Intent intent = new Intent("com.ralvono.common.AUTHENTICATE").putExtra("purpose", purpose);
		((Activity)context).startActivityForResult(intent, AUTHENTICATE_REQUEST);
		return new ExternalApiResult(ActionResult.SUCCESS_WAIT, null);
	}

	public static ExternalApiResult authenticateOnActivityResult(int requestCode, int resultCode, Intent data)
	{
		if (requestCode != AUTHENTICATE_REQUEST)
			return null;
		return new ExternalApiResult(ActionResult.SUCCESS_CONTINUE, resultCode == Activity.RESULT_OK);
	}

	public static synchronized String encrypt(String value)
	{
		try
		{
			if (sKey == null)
				sKey = KeyGenerator.getInstance("AES").generateKey();
			Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
			cipher.init(Cipher.ENCRYPT_MODE, sKey);
			byte[] data = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
			Base64.Encoder base64 = Base64.getEncoder();
			return base64.encodeToString(cipher.getIV()) + ":" + base64.encodeToString(data);
		}
		catch (GeneralSecurityException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
