/*
 * Checks that the app comes up under Robolectric. The Application must be a MagApplication and the
 * very object Ioc hands out. The package's launch intent must name IndexTabActivity, and that
 * activity, built from the intent, must run under the same Application.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class AppStartTest extends AppTestCase {

    @Test
    public void theApplicationAndTheLauncherComeUp() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MagApplication);
        assertSame(RuntimeEnvironment.getApplication(), Ioc.getApplicationContext());
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("net.duohuo.magapp");
        // The launch intent's component carries only a class name, so names are compared rather
        // than classes.
        assertTrue(launch.getComponent().getClassName().equals(IndexTabActivity.class.getName()));
        Activity launcher = Robolectric.buildActivity(IndexTabActivity.class, launch).setup().get();
        assertSame(Ioc.getApplicationContext(), launcher.getApplication());
    }
}
