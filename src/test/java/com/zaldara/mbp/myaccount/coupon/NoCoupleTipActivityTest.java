package com.zaldara.mbp.myaccount.coupon;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Coupons, the tip shown when there is none: the back menu item leaves the page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class NoCoupleTipActivityTest {

    @Test
    public void backClosesThePage() {
        // the screen's start is native, so the menu item runs on an instance that was not attached
        NoCoupleTipActivity activity = new NoCoupleTipActivity();

        activity.onBackMenuSelected(null);

        assertTrue(activity.isFinishing());
    }
}
