package com.ralvono.actions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.support.v7.app.AlertDialog;

import com.ralvono.R;
import com.ralvono.activities.DoYouWantBiometricActivity;
import com.ralvono.android.gam.AuthBrowserHelper;
import com.ralvono.base.metadata.ActionDefinition;
import com.ralvono.base.metadata.ActionParameter;
import com.ralvono.base.metadata.expressions.Expression;
import com.ralvono.base.services.ServiceResponse;
import com.ralvono.base.utils.ResultDetail;
import com.ralvono.base.utils.Strings;
import com.ralvono.common.ActionsHelper;
import com.ralvono.common.BiometricsHelper;
import com.ralvono.common.SecurityHelper;
import com.ralvono.externalapi.ExternalApiResult;

import java.net.HttpURLConnection;

/**
 * Runs an external login. Before finishing, it may wait for a browser result or offer to enable
 * biometrics, and the flags below route each activity result.
 */
class CallLoginExternalAction extends Action
{
	private final ActionParameter mReturnValue;
	private ServiceResponse mResponse;
	private String mErrorMessage = "";

	private boolean mWaitForResult = false;
	private boolean mQuestionCalled, mAuthenticateCalled, mAuthenticateSucceded;

	public CallLoginExternalAction(UIContext context, ActionDefinition action, ActionParameters parameters)
	{
		super(context, action, parameters);

		mReturnValue = ActionHelper.newAssignmentParameter(action, "@returnValue", "assignExpression");
	}

	@Override
	public boolean Do()
	{
		mResponse = ActionsHelper.runLoginExternalAction(this, AuthBrowserHelper.getSupportedRedirectUrlScheme());
		// See Other: the login continues in the browser
		if(mResponse != null && mResponse.HttpCode == HttpURLConnection.HTTP_SEE_OTHER)
		{
			AuthBrowserHelper.requestAuthorization(getActivity(), Uri.parse(mResponse.Message));
			// Makes catchOnActivityResult claim the next activity result.
			mWaitForResult = true;
		}
		else if (mResponse == null)
		{
			// No answer from the sign-in service: the login fails.
			setOutputValue(mReturnValue, Expression.Value.newBoolean(false));
			return false;
		}
		else if (mResponse.getResponseOk() && BiometricsHelper.isBiometricsEnabled() && BiometricsHelper.isFingerprintAvailable(getContext()))
		{
			BiometricsHelper.hideProgress(getContext());

			mQuestionCalled = true;
			Intent intent = new Intent(getContext(), DoYouWantBiometricActivity.class);
			// Request code 31 marks the biometrics question, whose answer arrives with
			// mQuestionCalled set.
			getActivity().startActivityForResult(intent, 31);
			mWaitForResult = true;
		}
		else
		{
			return afterLogin();
		}

		return true;
	}

	private boolean afterLogin()
	{
		ResultDetail<?> result = SecurityHelper.afterLogin(mResponse);
		// The boolean output is set on both success and failure, and only a failure stores a
		// message.
		setOutputValue(mReturnValue, Expression.Value.newValue(Boolean.valueOf(result.getResult())));
		if (!result.getResult())
		{
			mErrorMessage = result.getMessage();
		}

		return result.getResult();
	}

	public String getErrorMessage()
	{
		return mErrorMessage;
	}

	/* Receive the result from the AuthBrowserHelper and conclude the action processing*/
	@Override
	public boolean catchOnActivityResult()
	{
		return mWaitForResult;
	}

	/**
	 * Flags are tested in this order: finished background login, pending authentication, question
	 * answer, then browser login result. Each flag is cleared when its branch runs, so the next
	 * result reaches the following step.
	 */
	@Override
	public ActionResult afterActivityResult(int requestCode, int resultCode, Intent result)
	{
		// BEGIN do you want biometrics callback chain
		if (mAuthenticateSucceded)
		{
			// Set by a background task below before it continues the action, so this later call
			// ends the chain with success.
			mAuthenticateSucceded = false;
			return ActionResult.SUCCESS_CONTINUE;
		}
		if (mAuthenticateCalled)
		{
			mAuthenticateCalled = false;
			ExternalApiResult apiResult = BiometricsHelper.authenticateOnActivityResult(requestCode, resultCode, result);

			if (apiResult != null)
			{
				// Authentication returned false, so the login output becomes false and the action
				// fails.
				if (apiResult.getActionResult() == ActionResult.SUCCESS_CONTINUE && !((Boolean)apiResult.getReturnValue()))
				{
					setOutputValue(mReturnValue, Expression.Value.newBoolean(false));
					return ActionResult.FAILURE;
				}
				else if (apiResult.getActionResult() == ActionResult.SUCCESS_CONTINUE)
				{
					//User Authenticated
					AsyncTask.execute(() ->
					{
						SecurityHelper.afterLoginBiometrics(getContext(), v -> BiometricsHelper.encrypt(v), mResponse);
						setOutputValue(mReturnValue, Expression.Value.newBoolean(true));
						mAuthenticateSucceded = true;
						ActionExecution.continueCurrent(getActivity(), false, this);
					});

					// The action waits here, and the background task resumes it.
					return ActionResult.SUCCESS_WAIT;
				}
				return apiResult.getActionResult();
			}
		}
		else if (mQuestionCalled)
		{
			mQuestionCalled = false;

			if (resultCode == Activity.RESULT_OK)
			{
				// Set before authentication starts so that its result reaches the branch above.
				mAuthenticateCalled = true;
				ExternalApiResult apiResult = BiometricsHelper.authenticate(getContext(), 1);
				return apiResult.getActionResult();
			}
			else
			{
				// Declining biometrics finishes the login on a background thread. The action waits
				// for it: a successful login continues it through the first branch above, a failed
				// one cancels it.
				AsyncTask.execute(() ->
				{
					mAuthenticateSucceded = afterLogin();
					if (mAuthenticateSucceded)
						ActionExecution.continueCurrent(getActivity(), false, this);
					else
						ActionExecution.cancelCurrent(null);
				});
				return ActionResult.SUCCESS_WAIT;
			}
		}
		// END do you want biometrics callback chain
		else if (result != null && resultCode == Activity.RESULT_OK)
		{
			ResultDetail<?> loginResult = (ResultDetail<?>)result.getSerializableExtra("com.ralvono.android.gam.AuthBrowserHelper.EXTERNAL_LOGIN_RESULT");
			setOutputValue(mReturnValue, Expression.Value.newValue(Boolean.valueOf(loginResult.getResult())));
			if (!loginResult.getResult())
			{
				if (Strings.hasValue(loginResult.getMessage()))
				{
					AlertDialog.Builder builder = new AlertDialog.Builder(getMyActivity());
					builder.setTitle(R.string.GXM_errtitle);
					builder.setMessage(loginResult.getMessage());
					builder.setPositiveButton(R.string.GXM_button_ok, null);
					builder.show();
				}
				// A failed browser login cancels the running action after any message is shown.
				ActionExecution.cancelCurrent(null);
			}
		}

		return super.afterActivityResult(requestCode, resultCode, result);
	}
}
