/*
 * Robolectric tests that drive CallLoginExternalAction inside a HostActivity and read its outcome
 * from the UIContext value @returnValue. Each test starts the action with its parameters: a
 * provider, then a user and password for "local". It then feeds the activities the action started
 * back into afterActivityResult with the result code it wants to test. The cases cover a direct
 * login, a browser login that succeeds or is refused, and the biometrics offer on request code 31,
 * which can be accepted and authenticated, accepted and cancelled, or declined.
 */
package com.ralvono.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.ralvono.activities.DoYouWantBiometricActivity;
import com.ralvono.activities.HostActivity;
import com.ralvono.base.metadata.ActionDefinition;
import com.ralvono.base.metadata.expressions.Expression;
import com.ralvono.base.utils.ResultDetail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class CallLoginExternalActionTest
{
	private HostActivity activity;
	private UIContext ui;

	@Before
	public void setUp()
	{
		// setup() takes the activity through create, start and resume, so the action can start
		// activities for a result and show dialogs on it.
		activity = Robolectric.buildActivity(HostActivity.class).setup().get();
		ui = new UIContext(activity);
	}

	@After
	public void tearDown()
	{
		// Some tests turn biometrics on through this property, so clearing it keeps a later test
		// from inheriting that state.
		System.clearProperty("biometrics.enabled");
	}

	private CallLoginExternalAction start(String... input)
	{
		CallLoginExternalAction action = new CallLoginExternalAction(ui, new ActionDefinition(Map.of()), new ActionParameters(input));
		// Every caller expects start to succeed; the refused direct login calls
		// ActionExecution.start itself because there it returns false.
		assertTrue(ActionExecution.start(action));
		return action;
	}

	private String returnValue()
	{
		// The value is null until the action writes its output, as happens while the biometrics
		// question is still open.
		Expression.Value value = ui.getValue("@returnValue");
		return value == null ? null : value.toString();
	}

	private ShadowActivity.IntentForResult nextStarted()
	{
		// Each call consumes the oldest intent started for a result, and gives null when none is
		// left.
		return shadowOf(activity).getNextStartedActivityForResult();
	}

	private static void await(BooleanSupplier done) throws InterruptedException
	{
		// The loop polls up to 500 times with a 10 ms sleep, about 5 seconds in all. Idling the
		// main looper each round lets work posted from a background thread run, and the final
		// assert fails the test if the condition never held.
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++)
		{
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(done.getAsBoolean());
	}

	@Test
	public void signsInAListedUser()
	{
		CallLoginExternalAction action = start("local", "ana.souza", "Sol#2024");

		assertEquals("true", returnValue());
		// A direct login starts no activity, so the action does not wait for a result.
		assertFalse(action.catchOnActivityResult());
	}

	@Test
	public void browserLoginOpensTheAuthorizationUrlAndTakesItsResult()
	{
		CallLoginExternalAction action = start("google");

		assertTrue(action.catchOnActivityResult());
		ShadowActivity.IntentForResult browser = nextStarted();
		assertEquals(Intent.ACTION_VIEW, browser.intent.getAction());
		assertEquals("https://mobile.example:8443/oauth/authorize?provider=google&redirect_uri=com.ralvono%3A%2F%2Flogin", browser.intent.getDataString());

		// The browser result arrives as a ResultDetail under this extra; true with an empty
		// message is a success.
		Intent result = new Intent().putExtra("com.ralvono.android.gam.AuthBrowserHelper.EXTERNAL_LOGIN_RESULT", new ResultDetail<Void>(true, ""));
		action.afterActivityResult(browser.requestCode, Activity.RESULT_OK, result);
		assertEquals("true", returnValue());
		// The action is still current after a successful browser result.
		assertSame(action, ActionExecution.getCurrent());
	}

	@Test
	public void refusedBrowserLoginShowsItsMessageAndCancelsTheAction()
	{
		CallLoginExternalAction action = start("google");
		Intent result = new Intent().putExtra("com.ralvono.android.gam.AuthBrowserHelper.EXTERNAL_LOGIN_RESULT", new ResultDetail<Void>(false, "Conta bloqueada"));
		action.afterActivityResult(nextStarted().requestCode, Activity.RESULT_OK, result);
		// Idling runs the posted work that shows the error dialog.
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals("false", returnValue());
		AlertDialog dialog = (AlertDialog)ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Erro", ((TextView)dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
		assertEquals("Conta bloqueada", ((TextView)dialog.findViewById(android.R.id.message)).getText().toString());
		assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		// A refusal ends the execution, so no action is current.
		assertNull(ActionExecution.getCurrent());
	}

	@Test
	public void directLoginWithoutBiometricsAnswersAtOnce()
	{
		// FEATURE_FINGERPRINT is not set here, so the action asks nothing and answers at once.
		System.setProperty("biometrics.enabled", "true"); // on, but this device has no reader
		CallLoginExternalAction accepted = start("local", "joao.lima", "Cartao@123");
		assertEquals("true", returnValue());
		assertNull(nextStarted());

		System.clearProperty("biometrics.enabled");
		CallLoginExternalAction refused = new CallLoginExternalAction(ui, new ActionDefinition(Map.of()), new ActionParameters("local", "joao.lima", "errada"));
		// The action is built by hand because start() would assert true.
		assertFalse(ActionExecution.start(refused));
		assertEquals("false", returnValue());
		assertEquals("Usuário ou senha inválidos", refused.getErrorMessage());
		assertEquals("", accepted.getErrorMessage());
	}

	private CallLoginExternalAction askBiometrics()
	{
		System.setProperty("biometrics.enabled", "true");
		// The offer appears only with both the property and the fingerprint feature; the
		// direct-login test shows that the property alone is not enough.
		shadowOf(activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
		CallLoginExternalAction action = start("local", "ana.souza", "Sol#2024");
		assertTrue(action.catchOnActivityResult());
		ShadowActivity.IntentForResult question = nextStarted();
		assertEquals(31, question.requestCode);
		assertEquals(DoYouWantBiometricActivity.class.getName(), question.intent.getComponent().getClassName());
		assertNull(returnValue());
		return action;
	}

	@Test
	public void biometricsAcceptedAndAuthenticatedFinishInTheBackground() throws InterruptedException
	{
		CallLoginExternalAction action = askBiometrics();
		// RESULT_OK on the question (code 31) accepts the offer and starts an authentication
		// activity, whose request code is read next.
		assertEquals(ActionResult.SUCCESS_WAIT, action.afterActivityResult(31, Activity.RESULT_OK, null));
		int authentication = nextStarted().requestCode;

		assertEquals(ActionResult.SUCCESS_WAIT, action.afterActivityResult(authentication, Activity.RESULT_OK, null));
		// Completion comes from a background thread, so the result is polled.
		await(() -> ActionExecution.getResult() != null);
		assertEquals(ActionResult.SUCCESS_CONTINUE, ActionExecution.getResult());
		assertEquals("true", returnValue());
		assertNull(ActionExecution.getCurrent());
		// the signed-in user is kept (encrypted) for later biometric sign-ins
		assertTrue(activity.getSharedPreferences("biometrics", 0).getString("user", "").contains(":"));
	}

	@Test
	public void biometricsAcceptedButNotAuthenticatedFail()
	{
		CallLoginExternalAction action = askBiometrics();
		action.afterActivityResult(31, Activity.RESULT_OK, null);

		// Cancelled authentication fails at once and sets false without waiting.
		assertEquals(ActionResult.FAILURE, action.afterActivityResult(nextStarted().requestCode, Activity.RESULT_CANCELED, null));
		assertEquals("false", returnValue());
	}

	@Test
	public void biometricsDeclinedFinishTheLoginInTheBackground() throws InterruptedException
	{
		CallLoginExternalAction action = askBiometrics();

		// The action waits for the login and goes on only once its output is set.
		assertEquals(ActionResult.SUCCESS_WAIT, action.afterActivityResult(31, Activity.RESULT_CANCELED, null));
		await(() -> ActionExecution.getResult() != null);
		assertEquals(ActionResult.SUCCESS_CONTINUE, ActionExecution.getResult());
		assertEquals("true", returnValue());
		assertNull(ActionExecution.getCurrent());
	}
}
