// Stand-in for the app shell's biometrics question (a plain stand-in): it asks whether to sign in
// with biometrics from now on, and answers RESULT_OK for yes, RESULT_CANCELED for no.
package com.ralvono.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

public class DoYouWantBiometricActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		new AlertDialog.Builder(this)
			.setMessage("Deseja entrar com biometria das próximas vezes?")
			.setPositiveButton(android.R.string.yes, (dialog, which) -> answer(RESULT_OK))
			.setNegativeButton(android.R.string.no, (dialog, which) -> answer(RESULT_CANCELED))
			.setOnCancelListener(dialog -> answer(RESULT_CANCELED))
			.show();
	}

	private void answer(int resultCode)
	{
		setResult(resultCode);
		finish();
	}
}
