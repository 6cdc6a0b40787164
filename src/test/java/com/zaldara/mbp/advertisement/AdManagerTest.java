/*
 * Tests AdManager's two entry points against a Robolectric application. The launch check and the
 * storing of a complete ad both end in native methods, which the tests recognize by the
 * UnsatisfiedLinkError message. Ads missing their expiry or image are dropped before any native
 * call.
 */
package com.zaldara.mbp.advertisement;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds an ad with a fixed code, so each test varies only the expiry and the image.
     */
    private static SpreadAD ad(String expiryDate, String img) {
        SpreadAD ad = new SpreadAD();
        ad.code = "AD1";
        ad.expiryDate = expiryDate;
        ad.img = img;
        return ad;
    }

    @Test
    public void theLaunchAdCheckStartsFromTheNativeAdStore() {
        // The activity is only built, never created. That is enough, because the native read comes
        // first.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        try {
            AdManager.showAdIfNeeded(activity);
            fail("the stored ad is read natively");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("AdManager.a()"));
        }
    }

    @Test
    public void aFetchedAdWithoutExpiryOrImageIsDropped() {
        // The test passes when none of these calls throws. A null ad, an empty expiry and a null
        // image each return before the native store, which would raise UnsatisfiedLinkError.
        AdManager.showIfValid(context, null);
        AdManager.showIfValid(context, ad("", "http://127.0.0.1/ad.png"));
        AdManager.showIfValid(context, ad("2030-01-01 00:00:00", null));
    }

    @Test
    public void aCompleteFetchedAdGoesOnToBeStored() {
        try {
            // An ad with both an expiry and an image passes the checks and reaches the native
            // store.
            AdManager.showIfValid(context, ad("2030-01-01 00:00:00", "http://127.0.0.1/ad.png"));
            fail("storing the ad is native");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("AdManager.a(android.content.Context, com.zaldara.mbp.advertisement.SpreadAD)"));
        }
    }
}
