/*
 * Adds no members to Activity, so it keeps Activity's default behaviour.
 */
package net.duohuo.magappx.circle.show;

import android.app.Activity;

public class RecommendTopicListActivity extends Activity {
}
