// Stand-in for the app shell's action helpers: an output parameter assigned to the variable that
// the action definition names.
package com.ralvono.actions;

import com.ralvono.base.metadata.ActionDefinition;
import com.ralvono.base.metadata.ActionParameter;

public class ActionHelper
{
	public static ActionParameter newAssignmentParameter(ActionDefinition action, String name, String expressionProperty)
	{
		return new ActionParameter(name, action.optStringProperty(expressionProperty));
	}
}
