/*
 * Adds no members to Activity, so it keeps Activity's default behaviour.
 */
package net.duohuo.magappx.circle.business;

import android.app.Activity;

public class PhotoShopActivity extends Activity {
}
