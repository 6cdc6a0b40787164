/*
 * Checks DiscountTypePopup against two SwitchConfig flags. With the baggage flag on and the seat
 * flag off, the popup's content view shows the baggage row and hides the seat row. selectType with
 * a DiscountInfo is expected to stop in the native DiscountDisplayUtil.getTypeNameRes.
 */
package com.zaldara.mbp.myaccount.coupon.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;

import com.zaldara.common.CommonApplication;
import com.zaldara.mbp.myaccount.R;
import com.zaldara.mbp.myaccount.coupon.vo.DiscountInfo;
import com.zaldara.mbp.service.SwitchConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * My coupons, type filter: with only the baggage-coupon switch on, the seat row is left out; a
 * coupon's own type is looked up natively before its box is checked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class, sdk = 35)
public class DiscountTypePopupTest {

    @Test
    public void onlyTheOpenSwitchRowIsShownAndTheTypeLookupIsNative() {
        // The flags are set before the popup is built, because the asserts read visibility right
        // after the constructor with no other call.
        SwitchConfig.put("EXTRE_BAGGAGE_COUPONS", true);
        SwitchConfig.put("EXTRE_SEAT_COUPONS", false);
        Activity activity = Robolectric.buildActivity(Activity.class).get();

        DiscountTypePopup popup = new DiscountTypePopup(activity);

        View content = popup.getContentView();
        // The check is for GONE, not INVISIBLE, so the seat row takes up no space in the layout.
        assertEquals(View.GONE, content.findViewById(R.id.coupon_discount_type_seat_ll).getVisibility());
        assertEquals(View.VISIBLE, content.findViewById(R.id.coupon_discount_type_baggage_ll).getVisibility());
        try {
            // A default DiscountInfo is enough, because the call fails at the name lookup.
            popup.selectType(new DiscountInfo());
            fail("the type's name is looked up natively");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("DiscountDisplayUtil.getTypeNameRes"));
        }
    }
}
