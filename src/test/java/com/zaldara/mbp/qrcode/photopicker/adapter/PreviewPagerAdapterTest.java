/*
 * Robolectric tests for PreviewPagerAdapter. Building a page stops at a native permission check,
 * and the test confirms that neither the image loader nor the pager was touched before it. The
 * static finishActivity finishes only a context that is an Activity.
 */
package com.zaldara.mbp.qrcode.photopicker.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class PreviewPagerAdapterTest {

    @Test
    public void aPreviewPageIsBuiltUpToTheNativeStoragePermissionCheck() {
        FrameLayout pager = new FrameLayout(RuntimeEnvironment.getApplication());
        // The loader fails the test if called, so reaching the native check proves no image load
        // came first.
        PreviewPagerAdapter adapter = new PreviewPagerAdapter(RuntimeEnvironment.getApplication(),
                (context, uri, view) -> fail("no image is loaded before the permission check"),
                Arrays.asList("http://127.0.0.1/qr.png"));
        try {
            adapter.instantiateItem(pager, 0);
            fail("the permission check is native");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("PermissionChecker.a(android.content.Context)"));
        }
        // The pager has no child after the throw, so the page view was not attached before the
        // check.
        assertEquals(0, pager.getChildCount());
    }

    @Test
    public void tappingThePreviewGoesBackOnlyFromALiveActivity() {
        // setup() takes the Activity to resumed, so isFinishing starts false.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An application context is not an Activity; the call returns without throwing and
        // finishes nothing.
        PreviewPagerAdapter.finishActivity(RuntimeEnvironment.getApplication(), null);
        PreviewPagerAdapter.finishActivity(activity, null);
        assertTrue(activity.isFinishing());
    }
}
