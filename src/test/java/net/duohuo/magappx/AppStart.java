package net.duohuo.magappx;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.Backend;
import net.duohuo.core.build.UrlSchemeProxy;
import net.duohuo.core.net.Net;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Paths;

/**
 * The app's start, under Robolectric as its host: Robolectric creates the manifest's Application;
 * this starts the launcher activity, then opens the screen of the route key given in -Droute, with
 * the extras given in -Dextras (key=value,key=value) as strings, the way a link does, and prints
 * the screen and the texts that it shows. The backend's stand-in is started on a free loopback port
 * with stubs/backend/applies.json. Not one of the tests: it runs only when named with -Dtest.
 */
public class AppStart extends AppTestCase {

    @Test
    public void start() throws Exception {
        Backend backend = new Backend(Paths.get("stubs/backend/applies.json"), 0);
        System.setProperty(Net.BASE_PROPERTY, "http://127.0.0.1:" + backend.port() + "/");
        try {
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            Activity launcher = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                    .asSubclass(Activity.class), launch).setup().get();
            System.out.println("started " + launcher.getClass().getName());
            String route = System.getProperty("route");
            Class<? extends Activity> screenClass = route == null ? null : UrlSchemeProxy.urlToActivity(route);
            if (screenClass == null) {
                System.out.println(route == null ? "no route given" : "no screen for " + route);
                return;
            }
            Intent it = new Intent(launcher, screenClass);
            for (String extra : System.getProperty("extras", "").split(",")) {
                if (extra.contains("=")) {
                    it.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
                }
            }
            launcher.startActivity(it);
            Activity screen = Robolectric.buildActivity(screenClass, shadowOf(launcher).getNextStartedActivity()).setup().get();
            settle();
            System.out.println("opened " + screen.getClass().getName());
            printTexts(screen.getWindow().getDecorView());
        } finally {
            backend.stop();
            System.clearProperty(Net.BASE_PROPERTY);
        }
    }

    static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
