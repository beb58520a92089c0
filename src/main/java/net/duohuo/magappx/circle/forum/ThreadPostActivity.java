/*
 * Adds no members to Activity, so it keeps Activity's default behaviour.
 */
package net.duohuo.magappx.circle.forum;

import android.app.Activity;

public class ThreadPostActivity extends Activity {
}
