// Stand-in for the app shell's sign-in bookkeeping (a plain stand-in): the result of a login, and
// the signed-in user kept encrypted for later biometric sign-ins.
package com.ralvono.common;

import android.content.Context;

import com.ralvono.base.services.ServiceResponse;
import com.ralvono.base.utils.ResultDetail;

import java.util.function.UnaryOperator;

public class SecurityHelper
{
	public static ResultDetail<Void> afterLogin(ServiceResponse response)
	{
		return new ResultDetail<>(response.getResponseOk(), response.getResponseOk() ? "" : response.Message);
	}

	public static void afterLoginBiometrics(Context context, UnaryOperator<String> encrypt, ServiceResponse response)
	{
		context.getSharedPreferences("biometrics", Context.MODE_PRIVATE).edit()
			.putString("user", encrypt.apply(response.Message)).commit();
	}
}
