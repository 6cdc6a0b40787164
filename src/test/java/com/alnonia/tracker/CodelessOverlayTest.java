/*
 * Covers the codeless circle-mode overlay reached from a scanned QR code. An Activity is opened
 * with a VIEW intent carrying a token, the server host and an account, and the token is checked
 * against the server. The overlay's circle view then reacts to touches. A tap enters circle mode,
 * where a tracked click opens the configuration dialog with screenshots instead of sending a
 * beacon. A long press marks the views the config targets until it is released, and an unknown
 * token leaves circle mode closed and shows a toast.
 */
package com.alnonia.tracker;

import static com.alnonia.tracker.TrackerTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import com.alnonia.server.TrackingServer;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CodelessOverlayTest {
    private TrackingServer server;

    @Before
    public void setUp() throws Exception {
        TrackerTestSupport.resetSdk();
        server = new TrackingServer();
        AlnoniaWebDissector.getInstance().init(RuntimeEnvironment.getApplication(), "c1", server.beaconUrl(), server.baseUrl(), false);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Opens a page as a scanned codeless QR code does. */
    private Activity openFromQrCode(String token) {
        // gs_protocol carries "http:" and gs_host carries the encoded base URL without that
        // prefix. gs_account is an extra setting that later goes along to the config page.
        Uri uri = Uri.parse("alnonia://codeless?gs_token=" + token + "&gs_protocol=http:&gs_host="
                + Uri.encode(server.baseUrl().substring("http:".length())) + "&gs_account=a1");
        return Robolectric.buildActivity(Activity.class, new Intent(Intent.ACTION_VIEW, uri)).setup().get();
    }

    private static void touch(View view, int action, long downTime) {
        // Touches at (5, 5) inside the view with no meta state. Passing the same downTime pairs
        // DOWN and UP into one gesture.
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, 5, 5, 0);
        view.dispatchTouchEvent(event);
        // Recycling returns the event to the pool once it has been dispatched.
        event.recycle();
    }

    @Test
    public void anIssuedTokenOpensCircleModeWhereAClickOpensTheConfigPageWithScreenshots() throws Exception {
        Activity activity = openFromQrCode(server.issueToken());
        TextView pay = TrackerTestSupport.showPage(activity)[1];
        CodelessConfig config = CodelessConfig.SingletonHolder.instance;
        // The token check runs off the main thread; a non-null tokenResponse means the server
        // accepted the token.
        await("the token check", () -> config.tokenResponse != null);
        // The circle is the overlay layout's first child.
        View circle = AlnoniaWebDissector.getInstance().overlay.overlayLayout.getChildAt(0);

        long down = SystemClock.uptimeMillis();
        touch(circle, MotionEvent.ACTION_DOWN, down);
        // DOWN followed at once by UP is a tap, shorter than the long-press timeout.
        touch(circle, MotionEvent.ACTION_UP, down);
        assertTrue(AlnoniaCodeless.isCircle);

        pay.performClick();
        // Runs posted main-thread work so that the dialog is shown.
        ShadowLooper.idleMainLooper();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CodelessConfigurationDialog);
        assertTrue(dialog.isShowing());
        ScreenshotEncoder screenshots = ScreenshotEncoder.ScreenshotHolder.instance;
        byte[] element = Base64.decode(screenshots.elementImage, Base64.DEFAULT);
        Bitmap elementImage = BitmapFactory.decodeByteArray(element, 0, element.length);
        // The element screenshot covers the tapped button alone, so its size matches the button's.
        assertEquals(pay.getWidth(), elementImage.getWidth());
        assertEquals(pay.getHeight(), elementImage.getHeight());
        assertNotNull(screenshots.viewImage);
        // the QR code's own settings stay out of the page's query; the others go along
        assertEquals("gs_account=a1", config.buildQueryString());
        // In circle mode the click sends no beacon.
        assertTrue(server.beacons().isEmpty());

        // the page saves a rule, then asks the app to load it
        server.saveConfig("c1", "[{\"userBehaviorCondition\":{\"target\":{\"targetText\":\"Pay\"}},\"enableFullcode\":\"0\"}]");
        ((CodelessConfigurationDialog) dialog).new JsToNative().save();
        await("the saved config", () -> config.rules != null && config.rules.length == 1);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aLongPressOnTheOverlayMarksTheConfiguredViewsUntilReleased() throws Exception {
        Activity activity = openFromQrCode(server.issueToken());
        TextView[] views = TrackerTestSupport.showPage(activity);
        CodelessConfig config = CodelessConfig.SingletonHolder.instance;
        ViewTarget target = new ViewTarget(views[1]);
        server.saveConfig("c1", "[{\"userBehaviorCondition\":{\"target\":{\"targetPath\":\"" + target.path
                + "\",\"targetTagName\":\"Button\",\"targetText\":\"Pay\",\"targetIndex\":\"2\"}}}]");
        config.fetchRemoteConfig();
        // The token check and the rule fetch both complete asynchronously, so the test waits for
        // both.
        await("the token check and the rules", () -> config.tokenResponse != null && config.targets != null);
        View circle = AlnoniaWebDissector.getInstance().overlay.overlayLayout.getChildAt(0);
        ElementHighlighter highlighter = ElementHighlighter.SingletonHolder.instance;

        long down = SystemClock.uptimeMillis();
        touch(circle, MotionEvent.ACTION_DOWN, down);
        // Advances the main looper past the long-press timeout plus 100 ms, so the long press
        // fires while the finger is still down.
        ShadowLooper.idleMainLooper(ViewConfiguration.getLongPressTimeout() + 100, TimeUnit.MILLISECONDS);

        assertEquals(1, highlighter.overlays.size());
        // Each overlay entry is a pair whose first element is the marked view.
        assertSame(views[1], highlighter.overlays.get(0).first);
        touch(circle, MotionEvent.ACTION_UP, down);
        // Releasing clears the marks and does not enter circle mode.
        assertTrue(highlighter.overlays.isEmpty());
        assertFalse(AlnoniaCodeless.isCircle);
    }

    @Test
    public void anUnknownTokenKeepsCircleModeClosedAndTellsTheUser() throws Exception {
        TrackerTestSupport.showPage(openFromQrCode("not-issued"));
        View circle = AlnoniaWebDissector.getInstance().overlay.overlayLayout.getChildAt(0);
        // A rejected token leaves no field to poll, so a fixed pause lets the check finish.
        Thread.sleep(500);

        long down = SystemClock.uptimeMillis();
        touch(circle, MotionEvent.ACTION_DOWN, down);
        touch(circle, MotionEvent.ACTION_UP, down);
        ShadowLooper.idleMainLooper();

        assertNull(CodelessConfig.SingletonHolder.instance.tokenResponse);
        assertFalse(AlnoniaCodeless.isCircle);
        // The toast shown when the token is rejected.
        assertEquals("权限验证未通过或会话已过期，请重新扫码进入。", ShadowToast.getTextOfLatestToast());
    }
}
