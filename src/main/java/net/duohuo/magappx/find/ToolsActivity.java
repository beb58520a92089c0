/*
 * Adds no members to Activity, so it keeps Activity's default behaviour.
 */
package net.duohuo.magappx.find;

import android.app.Activity;

public class ToolsActivity extends Activity {
}
