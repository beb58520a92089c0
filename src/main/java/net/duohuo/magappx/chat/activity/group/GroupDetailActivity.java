/*
 * Adds no members to Activity, so it keeps Activity's default behaviour.
 */
package net.duohuo.magappx.chat.activity.group;

import android.app.Activity;

public class GroupDetailActivity extends Activity {
}
