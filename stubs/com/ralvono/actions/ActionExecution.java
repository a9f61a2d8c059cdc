// Stand-in for the app shell's running of actions: the host starts an action here; a waiting action
// is continued on the UI thread, or the running one is cancelled.
package com.ralvono.actions;

import android.app.Activity;

public class ActionExecution
{
	private static volatile Action sCurrent;
	private static volatile ActionResult sResult;

	public static boolean start(Action action)
	{
		sCurrent = action;
		sResult = null;
		return action.Do();
	}

	/** Continues a waiting action (cancel: ends it instead) and keeps the result it ends with. */
	public static void continueCurrent(Activity activity, boolean cancel, Action action)
	{
		activity.runOnUiThread(() ->
		{
			if (cancel)
			{
				cancelCurrent(action);
				return;
			}
			sResult = action.afterActivityResult(0, Activity.RESULT_OK, null);
			if (sResult != ActionResult.SUCCESS_WAIT)
				sCurrent = null;
		});
	}

	public static void cancelCurrent(Action action)
	{
		sCurrent = null;
	}

	public static Action getCurrent()
	{
		return sCurrent;
	}

	public static ActionResult getResult()
	{
		return sResult;
	}
}
