/*
 * An Activity subclass with an empty body, so every behaviour is inherited from Activity.
 */
package net.duohuo.magappx.more;

import android.app.Activity;

public class ShortSearchActivity extends Activity {
}
