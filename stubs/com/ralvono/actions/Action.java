// Stand-in for the app shell's action: the base of every action, run in the host activity with its
// input parameters; it assigns its outputs to the panel's variables and may claim activity results.
package com.ralvono.actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ralvono.base.metadata.ActionDefinition;
import com.ralvono.base.metadata.ActionParameter;
import com.ralvono.base.metadata.expressions.Expression;

public abstract class Action
{
	private final UIContext mContext;
	private final ActionParameters mParameters;

	public Action(UIContext context, ActionDefinition definition, ActionParameters parameters)
	{
		mContext = context;
		mParameters = parameters;
	}

	public abstract boolean Do();

	public ActionParameters getParameters()
	{
		return mParameters;
	}

	public Activity getActivity()
	{
		return mContext.getActivity();
	}

	public Activity getMyActivity()
	{
		return mContext.getActivity();
	}

	public Context getContext()
	{
		return mContext.getActivity();
	}

	protected void setOutputValue(ActionParameter parameter, Expression.Value value)
	{
		mContext.setValue(parameter.getAssignTo(), value);
	}

	public boolean catchOnActivityResult()
	{
		return false;
	}

	public ActionResult afterActivityResult(int requestCode, int resultCode, Intent result)
	{
		return ActionResult.SUCCESS_CONTINUE;
	}
}
