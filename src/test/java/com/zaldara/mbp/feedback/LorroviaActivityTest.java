/*
 * Drives the feedback screen end to end against a local endpoint. Each test routes from a plain
 * home activity, takes the started intent from its shadow and creates the screen from it. It then
 * fills the form found by walking the view tree and presses next. Work posted to the main looper
 * runs only when idle() is called, so idle() follows each step that changes the form or sends.
 * setUp points the sender at a fresh endpoint before any screen is built and tearDown stops it, so
 * each test reads only its own posts.
 */
package com.zaldara.mbp.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SeekBar;

import com.lorrovia.endpoint.FeedbackEndpoint;
import com.lorrovia.sdk.ubform.net.FeedbackSender;
import com.lorrovia.sdk.ubform.ui.BitmapHolder;
import com.zaldara.common.objects.ParcelableHashMap;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.R;
import com.zaldara.mbp.source_search.router.Search_XRules;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The "me" tab's feedback entry: the route opens the feedback screen with the app's form, which
 * holds its page while the required comment is empty and then posts the answers with the
 * entrance type and the ticket number; an entry without a screenshot sends none.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class LorroviaActivityTest {

    private FeedbackEndpoint endpoint;

    @Before
    public void setUp() throws Exception {
        endpoint = new FeedbackEndpoint();
        FeedbackSender.setEndpoint(endpoint.getUrl());
    }

    @After
    public void tearDown() {
        endpoint.stop();
    }

    @Test
    public void feedbackEntryShowsTheFormRefusesAnEmptyCommentAndPostsTheAnswersWithTheEntranceAndTicket() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        HashMap<String, Object> params = new HashMap<>();
        params.put("ticketNo", "7811234567890");
        // The first to() argument turns up as entranceType in customVars, the map's ticketNo as
        // another custom var, and the null third argument means no screenshot path.
        Router.route(Search_XRules.ILorroviaActivity.class, home).to("MEEN", new ParcelableHashMap(params), null).start();
        Intent intent = shadowOf(home).getNextStartedActivity();
        LorroviaActivity screen = Robolectric.buildActivity(LorroviaActivity.class, intent).setup().get();
        idle();
        View root = screen.findViewById(R.id.lorrovia_form);
        // find returns views in layout order, so get(0) is the first pager under the form.
        ViewPager pager = find(root, ViewPager.class).get(0);
        Button next = screen.findViewById(R.id.lorrovia_next);

        // The rating sent is one above the progress: 3 here reaches the endpoint as 4.
        find(root, SeekBar.class).get(0).setProgress(3);
        next.performClick();
        idle();
        assertEquals("the empty comment holds the page", 0, pager.getCurrentItem());

        // The first text field is the comment and the second the e-mail, going by the fields they
        // end up in.
        List<EditText> texts = find(root, EditText.class);
        texts.get(0).setText("seat 32A was fine");
        texts.get(1).setText("ann@example.com");
        next.performClick();
        idle();

        // takeFeedback(10) returns the next post the endpoint received; null means none reached
        // it.
        JSONObject feedback = endpoint.takeFeedback(10);
        assertNotNull("nothing reached the endpoint", feedback);
        JSONObject fields = feedback.getJSONObject("fields");
        assertEquals(4, fields.getInt("rating"));
        assertEquals("seat 32A was fine", fields.getString("comment"));
        assertEquals("ann@example.com", fields.getString("email"));
        assertEquals("MEEN", feedback.getJSONObject("customVars").getString("entranceType"));
        assertEquals("7811234567890", feedback.getJSONObject("customVars").getString("ticketNo"));
        // After a successful post the pager moves on to page 1, and one more click on next
        // finishes the screen.
        assertEquals(1, pager.getCurrentItem());

        next.performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aSecondEntryWithoutAScreenshotSendsNoneAfterTheFirstWasLeftWithOne() throws Exception {
        // A real 4x4 PNG file, so the first entry has a screenshot it can load.
        File shot = File.createTempFile("shot", ".png");
        try (FileOutputStream out = new FileOutputStream(shot)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        HashMap<String, Object> params = new HashMap<>();
        Router.route(Search_XRules.ILorroviaActivity.class, home).to("SELECTSEAT", new ParcelableHashMap(params), shot.getPath()).start();
        // setup() followed by destroy() takes the first screen through its whole life without
        // sending anything.
        Robolectric.buildActivity(LorroviaActivity.class, shadowOf(home).getNextStartedActivity()).setup().destroy();
        // The held bitmap outlives destroy, which is the state the second entry must not pick up.
        assertTrue("the first entry holds its screenshot", BitmapHolder.getInstance().hasBitmap());

        Router.route(Search_XRules.ILorroviaActivity.class, home).to("SERVERHALLCH", new ParcelableHashMap(params), null).start();
        LorroviaActivity screen = Robolectric.buildActivity(LorroviaActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        idle();
        View root = screen.findViewById(R.id.lorrovia_form);
        find(root, SeekBar.class).get(0).setProgress(3);
        find(root, EditText.class).get(0).setText("no picture");
        find(root, EditText.class).get(1).setText("ann@example.com");
        screen.findViewById(R.id.lorrovia_next).performClick();
        idle();
        JSONObject feedback = endpoint.takeFeedback(10);
        assertEquals("SERVERHALLCH", feedback.getJSONObject("customVars").getString("entranceType"));
        // The second entry passed no screenshot path, so the post has no screenshot key even
        // though the bitmap from the first entry is still held.
        assertFalse(feedback.has("screenshot"));
    }

    private static void idle() {
        // Runs all tasks queued on the main looper so far, letting posted view and form work
        // finish before the next check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Walks depth first, parent before children and children in index order, so results follow
     * layout order; the starting view counts too if it matches.
     */
    private static <V extends View> List<V> find(View view, Class<V> type) {
        List<V> found = new ArrayList<>();
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }
}
