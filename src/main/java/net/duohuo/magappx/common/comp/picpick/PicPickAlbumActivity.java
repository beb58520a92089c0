/*
 * Adds no members to Activity, so it keeps Activity's default behaviour.
 */
package net.duohuo.magappx.common.comp.picpick;

import android.app.Activity;

public class PicPickAlbumActivity extends Activity {
}
