/*
 * Adds no members to Activity, so it keeps Activity's default behaviour.
 */
package net.duohuo.magappx.main.login;

import android.app.Activity;

public class ChangePasswordActivity extends Activity {
}
