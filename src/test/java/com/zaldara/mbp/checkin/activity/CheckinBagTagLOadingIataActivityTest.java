package com.zaldara.mbp.checkin.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.valtabex.sdk.airline.BagTagManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Bag tag: the IATA loading page hands the signed data to the bag-tag SDK. The page stops at its
 * native view setup; the SDK it calls is the real BagTagManager, which refuses a logged-out
 * update before any Bluetooth work, and the page then ends its wait, stops its timeout and shows
 * the failure message (a native dialog, where the job stops on this JVM).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class CheckinBagTagLOadingIataActivityTest {

    /** Only attachBaseContext, the native step before onCreate, is done the framework's way. */
    public static class AttachedLoadingIataActivity extends CheckinBagTagLOadingIataActivity {
        @Override
        protected void attachBaseContext(Context newBase) {
            ReflectionHelpers.setField(ContextWrapper.class, this, "mBase", newBase);
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(android.support.v7.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }
    }

    /** The waiting dialog the page shows (natively) while the SDK works; it records its dismissal. */
    public static class WaitDialog extends DialogFragment {
        boolean dismissed;

        @Override
        public void dismiss() {
            dismissed = true;
        }
    }

    @Test
    public void loggedOutSdkRefusesTheSignedDataAndThePageEndsItsWait() {
        ActivityController<AttachedLoadingIataActivity> controller =
                Robolectric.buildActivity(AttachedLoadingIataActivity.class);
        try {
            controller.create();
            fail("the page's view setup is native");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("initViews"));
        }
        CheckinBagTagLOadingIataActivity page = controller.get();
        page.bagTagSdk = new BagTagManager(page);
        page.signedData = "signed-iata-package";
        WaitDialog wait = new WaitDialog();
        ReflectionHelpers.setField(page, "loadingDialog", wait);

        assertFalse(page.bagTagSdk.isLoggedIn());
        try {
            page.startIataSigning();
            fail("the failure message's dialog is native");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("DialogFactory.a(android.content.Context, java.lang.String)"));
        }

        assertTrue(wait.dismissed);
        assertFalse(shadowOf(page.timeoutTimer).hasStarted());
    }
}
