/*
 * An Activity subclass with an empty body, so every behaviour is inherited from Activity.
 */
package net.duohuo.magappx.video.videorecord;

import android.app.Activity;

public class VideoRecordActivity extends Activity {
}
