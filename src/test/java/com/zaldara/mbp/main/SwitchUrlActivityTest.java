/*
 * Exercises the server switch screen. Opened through its route, the screen stops at once, so
 * start() runs onCreate through a subclass instead. That run fills the fields from the stored base
 * and touch URLs and then stops at a later native step, while keeping the views it inflated. The
 * tests then call the Java methods directly through reflection: the URL builders, saving and
 * loading of a simulated location, and the log command check. They also show which taps lead into
 * native handlers and on which tap the toolbar counter reaches the log table.
 */
package com.zaldara.mbp.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.zaldara.common.CommonApplication;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.R;
import com.zaldara.mbp.middle_tier.router.table.XRules;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The server switch screen. Started through its route it stops at its native attachBaseContext;
 * its onCreate is Java, so it runs here through a subclass that attaches the context the
 * framework's way, and stops where the host buttons are sized natively. The URL building, the
 * simulated location and the log password are Java steps the native apply and tap handlers call.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class SwitchUrlActivityTest {

    /** Only the native attachBaseContext is replaced: it sets the base context as ContextWrapper does. */
    public static class AttachedSwitchUrlActivity extends SwitchUrlActivity {
        /**
         * Robolectric calls this while attaching the activity. Setting mBase is enough for
         * ContextWrapper's methods to delegate to the new base, so resource and view lookups in
         * onCreate work.
         */
        @Override
        protected void attachBaseContext(Context newBase) {
            ReflectionHelpers.setField(ContextWrapper.class, this, "mBase", newBase);
        }
    }

    @Test
    public void openedThroughItsRouteTheScreenStopsAtItsNativeAttachBaseContext() {
        Activity launcher = Robolectric.buildActivity(Activity.class).setup().get();
        // The route builds the launch intent and starts it for a result with request code 7. The
        // shadow then hands back that exact intent.
        Router.create(XRules.SwitchUrlRoute.class, launcher).startForResult(7);
        Intent intent = shadowOf(launcher).getNextStartedActivityForResult().intent;
        try {
            // The real class is built here, not the subclass, so its own attachBaseContext runs
            // and throws.
            Robolectric.buildActivity(SwitchUrlActivity.class, intent).create();
            fail("attachBaseContext is native");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("SwitchUrlActivity.attachBaseContext"));
        }
    }

    @Test
    public void hostsAndPortGiveTheirUrlsAHalfTypedLocationIsNotKeptAndAWrongCommandIsRefused() {
        SwitchUrlActivity activity = start();
        // the stored URLs were split into the fields, a missing port shown as 80
        assertEquals("8080", text(activity, R.id.activity_switch_url_et_port_base));
        assertEquals("80", text(activity, R.id.activity_switch_url_et_port_touch));

        setText(activity, R.id.activity_switch_url_et_ip_base, "127.0.0.1");
        setText(activity, R.id.activity_switch_url_et_port_base, "9090");
        setText(activity, R.id.activity_switch_url_et_ip_touch, "m.touch.airline.example");
        assertEquals("http://127.0.0.1:9090/", ReflectionHelpers.callInstanceMethod(activity, "buildBaseUrl"));
        // The touch port field still shows "80", yet the touch URL is built with https and no
        // port.
        assertEquals("https://m.touch.airline.example/", ReflectionHelpers.callInstanceMethod(activity, "buildTouchUrl"));

        setText(activity, R.id.activity_switch_url_et_location_lat, "23.39");
        setText(activity, R.id.activity_switch_url_et_location_lng, "113.30");
        ReflectionHelpers.callInstanceMethod(activity, "saveLocation");
        setText(activity, R.id.activity_switch_url_et_location_lat, "");
        // The latitude field was cleared after saving. Loading it back therefore proves that 23.39
        // came from the saved store and not from the field.
        ReflectionHelpers.callInstanceMethod(activity, "loadLocation");
        assertEquals("23.39", text(activity, R.id.activity_switch_url_et_location_lat));
        setText(activity, R.id.activity_switch_url_et_location_lng, "-");
        ReflectionHelpers.callInstanceMethod(activity, "saveLocation");
        // A longitude of "-" cannot form a location. Saving it writes an empty value under the
        // key, and the default "x" is not returned, so the key is written and not merely left
        // absent.
        assertEquals("", PreferenceStore.getInstance().get("simulatorLocationPoint", "x"));

        setText(activity, R.id.activity_switch_url_et_command, "nJ7UaMyh6WPp9u2FfToiCQ==");
        // The decrypt panel view is passed as the click source. This command text is refused, and
        // the toast below is the screen's refusal message.
        activity.onViewLogClicked(activity.findViewById(R.id.activity_switch_url_llyt_decrypt_panel));
        assertEquals("口令错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void portDoneAndToolbarTapAreHandledNativelyAndTheThirdTapReadsTheLogTableNatively() {
        SwitchUrlActivity activity = start();
        try {
            // A real click goes through the toolbar's listener, whose onClick is native. This
            // differs from calling onToolbarClicked directly below.
            activity.findViewById(R.id.activity_switch_url_toolbar).performClick();
            fail("the toolbar tap is handled natively");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("SwitchUrlSaveClickListener.onClick"));
        }
        try {
            ((TextView) activity.findViewById(R.id.activity_switch_url_et_port_base)).onEditorAction(EditorInfo.IME_ACTION_DONE);
            fail("the port field's done is handled natively");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("SwitchUrlPermissionCallback.a()"));
        }
        // what the tap handler calls: two taps do nothing, the third loads the log rows
        activity.onToolbarClicked(null);
        activity.onToolbarClicked(null);
        try {
            // The third tap goes on to open the log database, which is where it stops.
            activity.onToolbarClicked(null);
            fail("the log table is opened natively");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("DbManager.getDb"));
        }
    }

    /** Runs onCreate with the stored URLs pointing at this machine, up to its first native step. */
    private static SwitchUrlActivity start() {
        // Both URLs are stored before onCreate reads them. The test above relies on these exact
        // values for its port and URL assertions.
        UrlHelper.setBaseUrl("http://127.0.0.1:8080/");
        UrlHelper.setTouchUrl("http://127.0.0.1/");
        ActivityController<AttachedSwitchUrlActivity> controller =
                Robolectric.buildActivity(AttachedSwitchUrlActivity.class);
        try {
            // onCreate inflates the layout and fills the fields before it reaches the native
            // sizing step. This call must throw, or start() fails.
            controller.create();
            fail("the host buttons are sized natively");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("DateDisplayUtils.a(android.content.Context, float)"));
        }
        // The controller still holds the activity after the exception, and its views can be looked
        // up even though onCreate did not finish.
        return controller.get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void setText(Activity activity, int id, String value) {
        ((TextView) activity.findViewById(id)).setText(value);
    }
}
