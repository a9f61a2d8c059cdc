// Stand-in for the app shell's activity that actions run in (themed Theme.AppCompat in the manifest).
package com.ralvono.activities;

import android.app.Activity;

public class HostActivity extends Activity
{
}
