/*
 * Runs DefaultFormFragment inside a Robolectric FragmentActivity with the three-page JSON form
 * below. FeedbackSender posts to a local FeedbackEndpoint, so tests can read what was sent. The
 * tests cover the q1-driven show/hide rule on the mail field and validation that keeps the pager
 * on its page. They also follow the whole submit path: picking a screenshot through an
 * ACTION_GET_CONTENT result, a navigation broadcast that submits, the endpoint body, the jump to
 * the last page and the close broadcast's FeedbackResult. After each UI action the main looper is
 * idled so that posted work finishes before the assertions run.
 */
package com.lorrovia.sdk.ubform.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.lorrovia.endpoint.FeedbackEndpoint;
import com.lorrovia.sdk.ubform.R;
import com.lorrovia.sdk.ubform.models.FormModel;
import com.lorrovia.sdk.ubform.net.FeedbackSender;
import com.lorrovia.sdk.ubform.ui.BitmapHolder;
import com.lorrovia.sdk.ubform.ui.components.FieldView;
import com.lorrovia.sdk.ubform.utils.FeedbackResult;
import com.lorrovia.sdk.ubform.utils.USAViewPager;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeedbackFormTest {

    // Page "start" jumps to "end" when q1 is "yes"; the e-mail field shows only then.
    static final String FORM = "{\"copy\": {\"next\": \"Next\", \"submit\": \"Send\", \"close\": \"Close\"},"
            + " \"pages\": ["
            + "{\"name\": \"start\", \"jumpRules\": [{\"jumpTo\": \"end\", \"dependsOn\": \"q1\", \"values\": [\"yes\"]}],"
            + "  \"fields\": ["
            + "   {\"type\": \"radio\", \"name\": \"q1\", \"title\": \"Did it work?\", \"required\": true,"
            + "    \"options\": [{\"title\": \"Yes\", \"value\": \"yes\"}, {\"title\": \"No\", \"value\": \"no\"}]},"
            + "   {\"type\": \"email\", \"name\": \"mail\", \"title\": \"Mail\", \"required\": true,"
            + "    \"rule\": {\"dependsOn\": \"q1\", \"values\": [\"yes\"]}}]},"
            + "{\"name\": \"why\", \"ignoreScreenshot\": true,"
            + "  \"fields\": [{\"type\": \"text\", \"name\": \"reason\", \"title\": \"Why?\", \"required\": true}]},"
            + "{\"name\": \"end\", \"fields\": [{\"type\": \"header\", \"text\": \"Thanks\"}, {\"type\": \"paragraph\", \"text\": \"Bye\"}]}]}";

    /**
     * A fresh local endpoint is created for each test and stopped in tearDown.
     */
    private FeedbackEndpoint endpoint;
    private FragmentActivity activity;
    private DefaultFormFragment form;

    @Before
    public void setUp() throws Exception {
        endpoint = new FeedbackEndpoint();
        // The sender's endpoint is set statically, so each setUp points it at that test's own
        // endpoint.
        FeedbackSender.setEndpoint(endpoint.getUrl());
        // BitmapHolder is a singleton, so a screenshot left by an earlier test would otherwise
        // already count as present.
        BitmapHolder.getInstance().clearBitmap();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        form = DefaultFormFragment.newInstance();
        form.setModel(new FormModel(activity, new JSONObject(FORM)));
        // commitNow attaches the fragment synchronously, so form.getView() is available once setUp
        // returns; idle then runs whatever the fragment posted while building its pages.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, form).commitNow();
        idle();
    }

    @After
    public void tearDown() {
        endpoint.stop();
    }

    @Test
    public void formShowsItsFirstPageAndTheRuleShowsTheEmailFieldOnceQ1IsYes() {
        USAViewPager pager = form.getView().findViewById(R.id.lorrovia_pager);
        // Index 0 is the "start" page holding q1 and mail.
        assertEquals(0, pager.getCurrentItem());
        assertEquals(View.VISIBLE, field("q1").getVisibility());
        assertEquals(View.GONE, field("mail").getVisibility());

        // Option 0 is "Yes", which satisfies mail's rule and shows it; option 1, "No", hides it
        // again.
        answerQ1(0);
        assertEquals(View.VISIBLE, field("mail").getVisibility());
        answerQ1(1);
        assertEquals(View.GONE, field("mail").getVisibility());
    }

    @Test
    public void requiredAndEmailFieldsHoldThePageUntilValid() {
        // q1 is required and unanswered, so goToNextPage returns null and the pager does not move.
        assertNull(form.goToNextPage());

        answerQ1(0);
        type("mail", "not-an-address");
        assertNull(form.goToNextPage());
        assertEquals(0, currentPage());
        // An invalid address keeps the pager on page 0 and makes the field's error text, its
        // second child, visible.
        assertEquals(View.VISIBLE, errorText(field("mail")).getVisibility());

        type("mail", "ann@example.com");
        // With a valid address goToNextPage returns the form's close copy, "Close", and hides the
        // error text again.
        assertEquals("Close", form.goToNextPage());
        assertEquals(View.GONE, errorText(field("mail")).getVisibility());
    }

    @Test
    public void answersAndScreenshotReachTheEndpointAndTheFormJumpsToTheLastPage() throws Exception {
        answerQ1(0);
        type("mail", "ann@example.com");

        // Tapping the screenshot field's text starts a content picker for a result.
        field("screenshot").findViewById(R.id.screenshot_text).performClick();
        ShadowActivity shadowActivity = shadowOf(activity);
        Intent pick = shadowActivity.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // Feeding back a file URI stands for the user picking an image; after idling, the fragment
        // has stored the decoded bitmap in BitmapHolder.
        shadowActivity.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(imageFile()));
        idle();
        assertTrue(BitmapHolder.getInstance().hasBitmap());

        // This broadcast acts as the navigation button press; with q1 and mail valid it submits
        // the answers to the endpoint.
        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("com.lorrovia.navigationButtonPressed"));
        idle();

        // takeFeedback waits, with a limit of 10, for a posted body; null means nothing arrived.
        JSONObject feedback = endpoint.takeFeedback(10);
        assertNotNull("nothing reached the endpoint", feedback);
        assertEquals("yes", feedback.getJSONObject("fields").getString("q1"));
        assertEquals("ann@example.com", feedback.getJSONObject("fields").getString("mail"));
        // The "why" page was skipped, yet its required "reason" field is still sent, as an empty
        // string.
        assertEquals("", feedback.getJSONObject("fields").getString("reason"));
        assertTrue(feedback.getString("screenshot").length() > 0);
        // Index 2 is the "end" page; the q1 jump rule bypasses "why" at index 1.
        assertEquals(2, currentPage());
        // The header field of the end page supplies the thanks title.
        assertEquals("Thanks", ((TextView) form.getView().findViewById(R.id.thanksTitle)).getText().toString());

        // The receiver is registered only after submitting, so it catches just the close event.
        final List<Intent> closed = new ArrayList<>();
        LocalBroadcastManager.getInstance(activity).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                closed.add(intent);
            }
        }, new IntentFilter("com.lorrovia.closeForm"));
        form.getView().findViewById(R.id.fullFormCancel).performClick();
        idle();
        // The close broadcast carries an array of FeedbackResult parcelables, and this test reads
        // the first one.
        FeedbackResult result = (FeedbackResult) closed.get(0).getParcelableArrayExtra("feedbackResults")[0];
        assertTrue(result.isSent());
        // For this submitted form the abandoned page index is -1.
        assertEquals(-1, result.getAbandonedPageIndex());
    }

    /**
     * Runs everything posted to the main looper, so listeners, broadcasts and rule updates take
     * effect before the next assertion.
     */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int currentPage() {
        return ((USAViewPager) form.getView().findViewById(R.id.lorrovia_pager)).getCurrentItem();
    }

    private void answerQ1(int option) {
        // The radio buttons share one parent group; the child at the given index matches the FORM
        // option at that position.
        ViewGroup group = (ViewGroup) find(field("q1"), RadioButton.class).getParent();
        group.getChildAt(option).performClick();
        idle();
    }

    private void type(String fieldId, String text) {
        // Setting the text goes through the EditText, so the field's model sees the new value
        // after the idle.
        find(field(fieldId), EditText.class).setText(text);
        idle();
    }

    /**
     * The view of the field with this ID ("screenshot" for the screenshot field) on any built page.
     */
    private View field(String fieldId) {
        View view = findField(form.getView(), fieldId);
        assertNotNull("no view for " + fieldId, view);
        return view;
    }

    /**
     * Depth-first search in child order that returns the first match. A FieldView with no model is
     * taken to be the screenshot field.
     */
    private static View findField(View view, String fieldId) {
        if (view instanceof FieldView) {
            FieldView fieldView = (FieldView) view;
            if (fieldView.getModel() == null ? "screenshot".equals(fieldId) : fieldId.equals(fieldView.getModel().getFieldID())) {
                return view;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findField(((ViewGroup) view).getChildAt(i), fieldId);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Depth-first search that returns the first view of the given type, the starting view
     * included, or null if there is none.
     */
    private static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The error text is the field's second child, after its title.
     */
    private static View errorText(View fieldView) {
        return ((ViewGroup) fieldView).getChildAt(1);
    }

    /**
     * Writes a 40 by 60 blue PNG to the cache directory and returns its file URI, so the picker
     * result points at a real, decodable image.
     */
    private Uri imageFile() throws Exception {
        File file = new File(activity.getCacheDir(), "shot.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }
}
