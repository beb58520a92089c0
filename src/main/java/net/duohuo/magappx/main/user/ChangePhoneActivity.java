/*
 * Adds no members to Activity, so it keeps Activity's default behaviour.
 */
package net.duohuo.magappx.main.user;

import android.app.Activity;

public class ChangePhoneActivity extends Activity {
}
