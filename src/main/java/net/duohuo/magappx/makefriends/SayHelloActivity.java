/*
 * An Activity subclass with an empty body, so every behaviour is inherited from Activity.
 */
package net.duohuo.magappx.makefriends;

import android.app.Activity;

public class SayHelloActivity extends Activity {
}
