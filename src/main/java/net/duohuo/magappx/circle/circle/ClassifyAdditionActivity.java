/*
 * Adds no members to Activity, so it keeps Activity's default behaviour.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Activity;

public class ClassifyAdditionActivity extends Activity {
}
