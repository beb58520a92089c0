/*
 * An Activity subclass with an empty body, so every behaviour is inherited from Activity.
 */
package net.duohuo.magappx.openimui.group;

import android.app.Activity;

public class GroupDetailActivity extends Activity {
}
