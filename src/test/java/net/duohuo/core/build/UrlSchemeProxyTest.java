/*
 * Checks UrlSchemeProxy's routing under Robolectric. Its urls table maps string keys to Activity
 * classes and its fragments table maps keys to Fragment classes; urlToActivity and urlToFragment
 * look keys up in them. The tests start each route's screen or attach each fragment to an
 * IndexTabActivity host. They also drive every public method that takes a single Context through
 * its setters, data and go by reflection, and read the started Intent back from the caller's
 * shadow. The last test sends goForResult and hands the screen's result back to a Caller that
 * records onActivityResult.
 */
package net.duohuo.core.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import net.duohuo.magappx.AppTestCase;
import net.duohuo.magappx.chat.activity.group.CreateGroupActivity;
import net.duohuo.magappx.circle.business.StoreActivity;
import net.duohuo.magappx.circle.circle.CircleSortActivity;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Method;

public class UrlSchemeProxyTest extends AppTestCase {

    @Test
    public void eachKeyGivesItsDeclaredActivity() throws Exception {
        // The key names the route, not the class: "grouplist" opens CircleSortActivity, while
        // "grouplistActivity" and "groupChatlist" open two different classes that are both named
        // GroupListActivity, hence the fully qualified names.
        assertEquals(CircleSortActivity.class, UrlSchemeProxy.urlToActivity("grouplist"));
        assertEquals(net.duohuo.magappx.openimui.group.GroupListActivity.class, UrlSchemeProxy.urlToActivity("grouplistActivity"));
        assertEquals(net.duohuo.magappx.chat.activity.group.GroupListActivity.class, UrlSchemeProxy.urlToActivity("groupChatlist"));
        assertEquals(StoreActivity.class, UrlSchemeProxy.urlToActivity("storeActivity"));
        // A key the table does not hold, here one spelled with a capital U, gives null instead of
        // throwing, and so does a null key.
        assertNull(UrlSchemeProxy.urlToActivity("UserHome"));
        assertNull(UrlSchemeProxy.urlToActivity(null));
        // The loop below walks the whole table, so this count must change whenever a route is
        // added or removed. The reflective builder test also expects one builder per entry.
        assertEquals(130, UrlSchemeProxy.urls.size());
        for (String key : UrlSchemeProxy.urls.keySet()) {
            Class<? extends Activity> screen = UrlSchemeProxy.urlToActivity(key);
            // getActivityInfo throws NameNotFoundException for a class the manifest does not
            // declare, so an undeclared route fails here before it is launched.
            RuntimeEnvironment.getApplication().getPackageManager()
                    .getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), screen), 0);
            // setup runs create, start and resume, so a screen that throws while starting fails
            // the test. The key is the assert message, and the built class must be exactly the
            // mapped one.
            assertSame(key, screen, Robolectric.buildActivity(screen).setup().get().getClass());
        }
    }

    @Test
    public void eachFragmentKeyGivesAFragmentThatAttachesToAScreen() throws Exception {
        // One host serves every fragment; each fragment is added to the window's content frame
        // with its key as the tag.
        Activity host = Robolectric.buildActivity(IndexTabActivity.class).setup().get();
        // Ten fragment routes, each one instantiated by the loop below, so adding a fragment route
        // means updating this count.
        assertEquals(10, UrlSchemeProxy.fragments.size());
        for (String key : UrlSchemeProxy.fragments.keySet()) {
            // getDeclaredConstructor() with no arguments asks for the no-arg constructor, so each
            // fragment class needs one that newInstance can call.
            Fragment fragment = (Fragment) UrlSchemeProxy.urlToFragment(key).getDeclaredConstructor().newInstance();
            // commitNow runs the transaction before returning, so the fragment is already attached
            // when getActivity is read on the next line.
            host.getFragmentManager().beginTransaction().add(android.R.id.content, fragment, key).commitNow();
            assertSame(host, fragment.getActivity());
        }
        // These five keys appear in both tables, naming a fragment and an activity at once.
        for (String key : new String[]{"activitylist", "nearby", "topicContentList", "forumThreadList", "showList"}) {
            assertTrue(Fragment.class.isAssignableFrom(UrlSchemeProxy.urlToFragment(key)));
            assertTrue(Activity.class.isAssignableFrom(UrlSchemeProxy.urlToActivity(key)));
        }
        // userHome has a builder and an activity route but no fragment, so the fragment lookup
        // gives null.
        assertNull(UrlSchemeProxy.urlToFragment("userHome"));
    }

    @Test
    public void aBuilderStartsItsScreenWithTheExtrasAsStrings() {
        Activity caller = Robolectric.buildActivity(IndexTabActivity.class).setup().get();
        // The builder takes an int and a boolean, and go starts the screen from the caller.
        UrlSchemeProxy.userHome(caller).userId(5).openBusinessHome(true).go();
        // Robolectric records the started intent instead of launching it, so the screen is built
        // from that intent by hand.
        Intent started = shadowOf(caller).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(UserHomeActivity.class, started).setup().get();
        // Extras arrive as strings, 5 as "5" and true as "true", so the screen must read them with
        // getStringExtra.
        assertEquals("5", screen.getIntent().getStringExtra("userId"));
        assertEquals("true", screen.getIntent().getStringExtra("openBusinessHome"));
    }

    @Test
    public void everyBuilderOpensTheClassOfItsKeyWithItsExtras() throws Exception {
        Activity caller = Robolectric.buildActivity(IndexTabActivity.class).setup().get();
        int builders = 0;
        // A factory is recognized by its shape: any public method of UrlSchemeProxy that takes
        // exactly one Context. Its name is used as the route key, and invoking it with a null
        // target requires it to be static.
        for (Method factory : UrlSchemeProxy.class.getMethods()) {
            if (factory.getParameterCount() != 1 || factory.getParameterTypes()[0] != Context.class) {
                continue;
            }
            String key = factory.getName();
            Object builder = factory.invoke(null, caller);
            int value = 0;
            // Setters are the builder's public methods that return the builder's own class. Each
            // receives the next number (1, 2, 3, …), so every such setter must accept an int.
            for (Method setter : builder.getClass().getMethods()) {
                if (setter.getReturnType() == builder.getClass()) {
                    setter.invoke(builder, ++value);
                }
            }
            // data puts an arbitrary extra; the Double 2.5 must come back as the string "2.5".
            builder.getClass().getMethod("data", String.class, Object.class).invoke(builder, "extra", 2.5);
            builder.getClass().getMethod("go").invoke(builder);
            Intent started = shadowOf(caller).getNextStartedActivity();
            // The launched component must be the class that the urls table gives for the factory's
            // name.
            assertEquals(key, UrlSchemeProxy.urlToActivity(key).getName(), started.getComponent().getClassName());
            assertEquals("2.5", started.getStringExtra("extra"));
            // The numbering restarts and walks getMethods again, pairing each setter with the
            // number it was given above. That number is expected under the setter's own name as
            // the extra key; with three setters the extras read "1", "2" and "3".
            value = 0;
            for (Method setter : builder.getClass().getMethods()) {
                if (setter.getReturnType() == builder.getClass()) {
                    assertEquals(key + "." + setter.getName(), String.valueOf(++value), started.getStringExtra(setter.getName()));
                }
            }
            builders++;
        }
        // Equal counts, together with each factory's name resolving to a route, mean there is one
        // builder for every entry in urls.
        assertEquals(UrlSchemeProxy.urls.size(), builders);
    }

    @Test
    public void goForResultBringsTheScreensResultBackWithTheCode() {
        Caller caller = Robolectric.buildActivity(Caller.class).setup().get();
        // goForResult(12) starts the createGroup screen for a result, and the shadow records the
        // intent together with its request code.
        UrlSchemeProxy.createGroup(caller).goForResult(12);
        ShadowActivity.IntentForResult sent = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(12, sent.requestCode);
        Activity screen = Robolectric.buildActivity(CreateGroupActivity.class, sent.intent).setup().get();
        screen.setResult(Activity.RESULT_OK, new Intent().putExtra("group", "9"));
        screen.finish();
        // Robolectric does not pass a finished screen's result to its caller by itself, so
        // receiveResult feeds the screen's result code and intent to the caller's
        // onActivityResult.
        shadowOf(caller).receiveResult(sent.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        assertEquals(12, caller.requestCode);
        assertEquals(Activity.RESULT_OK, caller.resultCode);
        assertNotNull(caller.data);
        assertEquals("9", caller.data.getStringExtra("group"));
    }

    /**
     * Keeps the last onActivityResult arguments for the assertions. requestCode starts at -1, so a
     * result that is never delivered cannot pass for code 12.
     */
    public static class Caller extends Activity {
        int requestCode = -1;
        int resultCode;
        Intent data;

        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            this.requestCode = requestCode;
            this.resultCode = resultCode;
            this.data = data;
        }
    }
}
