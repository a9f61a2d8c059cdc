// Stand-in for the app shell's action results: go on with the next action, wait to be continued, or fail.
package com.ralvono.actions;

public enum ActionResult
{
	SUCCESS_CONTINUE,
	SUCCESS_WAIT,
	FAILURE
}
