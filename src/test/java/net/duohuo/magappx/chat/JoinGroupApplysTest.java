/*
 * Tests a group's join-application screen against a local Backend server. Setup writes three
 * applications (two for group 7, one for group 8) and a red PNG used as the first one's pictures.
 * It then starts Backend on a free loopback port, points Net at it through BASE_PROPERTY, opens
 * JoinGroupApplysActivity through the groupchatapplylist builder with groupId 7, and waits for two
 * rows. Each test reads rows by position, clicks or swipes them, and checks both the screen and
 * Backend's data. Teardown stops the server and clears the property.
 */
package net.duohuo.magappx.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import backend.Backend;
import net.duohuo.core.build.UrlSchemeProxy;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.magapp.R;
import net.duohuo.magappx.API;
import net.duohuo.magappx.AppTestCase;
import net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity;
import net.duohuo.magappx.common.view.SwipeMenuLayout;
import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Native graphics make view.draw paint real pixels, which centre samples, and give the buttons'
 * text layouts real sizes.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JoinGroupApplysTest extends AppTestCase {

    /**
     * A new Backend for each test, since agree and delete change the data it keeps in memory.
     */
    Backend backend;
    /**
     * The screen's list, found once in setup; its children are the rows.
     */
    ListView list;

    @Before
    public void openTheScreenOfGroup7() throws Exception {
        // An 8 by 8 red PNG in a temp file. Its file URI serves as head and certPicUrl of
        // application 1, so the avatar can be checked by colour.
        File picture = File.createTempFile("head", ".png");
        Bitmap red = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String head = picture.toURI().toString();
        File data = File.createTempFile("applies", ".json");
        // Application 1 is pending (status 0) with pictures, application 2 is already agreed
        // (status 1) without pictures, and application 3 belongs to group 8, so the screen for
        // group 7 must show only the first two.
        Files.writeString(data.toPath(), "["
                + "{\"id\": 1, \"groupId\": 7, \"head\": \"" + head + "\", \"certPicUrl\": \"" + head + "\", \"name\": \"小王\", \"reason\": \"想加入\", \"status\": 0},"
                + "{\"id\": 2, \"groupId\": 7, \"head\": \"\", \"certPicUrl\": \"\", \"name\": \"老李\", \"reason\": \"同城\", \"status\": 1},"
                + "{\"id\": 3, \"groupId\": 8, \"head\": \"\", \"certPicUrl\": \"\", \"name\": \"阿强\", \"reason\": \"别的群\", \"status\": 0}]");
        // Port 0 lets the server take a free port, which port() then reports.
        backend = new Backend(data.toPath(), 0);
        System.setProperty(Net.BASE_PROPERTY, "http://127.0.0.1:" + backend.port() + "/");

        Activity caller = Robolectric.buildActivity(IndexTabActivity.class).setup().get();
        UrlSchemeProxy.groupchatapplylist(caller).groupId(7).go();
        Activity screen = Robolectric.buildActivity(JoinGroupApplysActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        // Assumes the list is the first child of the content frame.
        list = (ListView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // Two rows appear once the page answer is shown, because Backend's list returns only the
        // applications whose groupId is 7.
        runUntil(() -> list.getChildCount() == 2);
    }

    @After
    public void stopTheBackend() {
        backend.stop();
        System.clearProperty(Net.BASE_PROPERTY);
    }

    <T extends View> T view(int row, int id) {
        // Row counts the list's current children, not adapter positions.
        return list.getChildAt(row).findViewById(id);
    }

    static int centre(View view) {
        // The bitmap has the view's own size, so the view must already be laid out. The pixel is
        // sampled at (width/2, height/2), for example (50, 50) in a 100 by 100 view.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel(view.getWidth() / 2, view.getHeight() / 2);
    }

    @Test
    public void theScreenListsTheGroupsApplications() throws Exception {
        assertEquals("小王", ((TextView) view(0, R.id.name)).getText().toString());
        assertEquals("想加入", ((TextView) view(0, R.id.content)).getText().toString());
        // The first row, whose pictures are set, shows head_tag; the second, whose pictures are
        // empty, hides it.
        assertEquals(View.VISIBLE, view(0, R.id.head_tag).getVisibility());
        // A pending application shows a clickable 同意 button.
        Button agree = view(0, R.id.tv_agree);
        assertEquals("同意", agree.getText().toString());
        assertTrue(agree.isClickable());
        // The avatar loads from the file URI asynchronously, so this waits until its centre pixel
        // turns red.
        runUntil(() -> centre(view(0, R.id.avatar)) == Color.RED);

        assertEquals("老李", ((TextView) view(1, R.id.name)).getText().toString());
        assertEquals(View.GONE, view(1, R.id.head_tag).getVisibility());
        // An application with status 1 shows 已同意 and cannot be clicked.
        assertEquals("已同意", ((Button) view(1, R.id.tv_agree)).getText().toString());
        assertFalse(view(1, R.id.tv_agree).isClickable());
        // With an empty head, the avatar's centre is this grey, 0x90A4AE.
        assertEquals(Color.rgb(0x90, 0xA4, 0xAE), centre(view(1, R.id.avatar)));
        for (int row = 0; row < 2; row++) {
            Button button = view(row, R.id.tv_agree);
            // The text layout must fit within the button's height less its top and bottom compound
            // padding; otherwise the label is clipped.
            assertTrue("row " + row + "'s agree word is cut", button.getLayout().getHeight()
                    <= button.getHeight() - button.getCompoundPaddingTop() - button.getCompoundPaddingBottom());
        }
    }

    @Test
    public void agreeMarksTheApplicationAgreed() throws Exception {
        Button agree = view(0, R.id.tv_agree);
        // The click posts agreedApplyJoinMember, and the text only turns to 已同意 once the answer
        // has arrived, hence the wait.
        agree.performClick();
        runUntil(() -> agree.getText().toString().equals("已同意"));
        assertFalse(agree.isClickable());
        // Backend stores the status as the Long 1, so the expected value is 1L; an Integer 1 would
        // not be equal.
        assertEquals(1L, backend.list("7").get(0).get("status"));
        // Agreeing keeps the row in the list.
        assertEquals(2, list.getChildCount());
    }

    @Test
    public void swipeAndDeleteRemovesTheApplicationAndShutsTheMenu() throws Exception {
        SwipeMenuLayout row = view(0, R.id.swipe_menu_layout);
        // Drags from 10 px inside the right edge to 190 px further left, which opens the menu.
        swipe(row, row.getWidth() - 10, row.getWidth() - 200);
        View delete = view(0, R.id.tvDelete);
        // Fully open means scrolled by exactly the delete button's width.
        runUntil(() -> row.getScrollX() == delete.getWidth());
        delete.performClick();
        // The adapter count drops when the delete answer arrives, but the child count only follows
        // after the list lays out again, hence the second wait below.
        runUntil(() -> list.getAdapter().getCount() == 1);
        assertEquals(1, backend.list("7").size());
        // The remaining application is id 2; String.valueOf covers the id being held as a Long in
        // Backend's maps.
        assertEquals("2", String.valueOf(backend.list("7").get(0).get("id")));
        runUntil(() -> list.getChildCount() == 1);
        assertEquals("老李", ((TextView) view(0, R.id.name)).getText().toString());
        // The remaining row's menu is shut, with no scroll left over from the deleted row's swipe.
        assertEquals(0, view(0, R.id.swipe_menu_layout).getScrollX());
    }

    @Test
    public void aShortSwipeSlidesShutAgain() throws Exception {
        SwipeMenuLayout row = view(0, R.id.swipe_menu_layout);
        // A 30 px drag is too short to open the menu, so the row scrolls back to 0.
        swipe(row, row.getWidth() - 10, row.getWidth() - 40);
        runUntil(() -> row.getScrollX() == 0);
    }

    @Test
    public void anIdTheBackendDoesNotKnowLeavesTheRow() throws Exception {
        AtomicReference<Result> deleted = new AtomicReference<>();
        // Deletes application 1 behind the screen's back, so Backend no longer knows that id and
        // the screen's agree and delete calls for row 0 both get success false.
        Net.url(API.Chat.deleteApplyJoinMember).param("id", 1).post(deleted::set);
        runUntil(() -> deleted.get() != null);
        Button agree = view(0, R.id.tv_agree);
        agree.performClick();
        // There is no sign to wait for, since nothing should change; settle runs the looper for a
        // second so that a wrong change would show.
        settle();
        // Clicked without swiping the menu open first.
        view(0, R.id.tvDelete).performClick();
        settle();
        // Both failed calls leave the row in place and in its pending state.
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("同意", agree.getText().toString());
        assertTrue(agree.isClickable());
    }

    /**
     * Sends down, two moves and up, 10 ms apart at mid height, so the row sees a drag from fromX
     * through the midpoint to toX.
     */
    static void swipe(View row, float fromX, float toX) {
        long now = SystemClock.uptimeMillis();
        float y = row.getHeight() / 2f;
        row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, y, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, y, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, toX, y, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(now, now + 30, MotionEvent.ACTION_UP, toX, y, 0));
    }
}
