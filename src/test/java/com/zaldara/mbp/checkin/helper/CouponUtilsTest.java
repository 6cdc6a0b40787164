package com.zaldara.mbp.checkin.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.zaldara.mbp.source_checkin.vo.CouponDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The usage line of a seat coupon on the seat payment page (choose and pay for a seat). A string's
 * value is its own name, so the expected texts spell the resources that describeCoupon joins.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CouponUtilsTest {

    private static CouponDetail coupon(String isDomestic, String business, String discountType) {
        CouponDetail coupon = new CouponDetail();
        coupon.isDomestic = isDomestic;
        coupon.couponBusiness = business;
        coupon.discountType = discountType;
        return coupon;
    }

    private static String describe(CouponDetail coupon) {
        return CouponUtils.describeCoupon(coupon, RuntimeEnvironment.getApplication());
    }

    @Test
    public void domesticCouponNamesEachBusinessItCovers() {
        assertEquals("BOOK_HAZ_028\nBOOK_HAZ_049BOOK_HAZ_030/BOOK_HAZ_031", describe(coupon("0", "1,2", null)));
        assertEquals("BOOK_HAZ_028\nAPP_HAZ_032", describe(coupon("0", "0", null)));
        assertEquals("BOOK_HAZ_028\nAPP_HAZ_032/BOOK_HAZ_030/BOOK_HAZ_031", describe(coupon("0", "23", null)));
    }

    @Test
    public void internationalCouponUsesItsOwnTextsAndTheSecondChain() {
        assertEquals("BOOK_HAZ_028\nAPP_CHH_0022BOOK_HAZ_031", describe(coupon("1", "2", null)));
        assertEquals("BOOK_HAZ_028\nAPP_HAZ_033/BOOK_HAZ_030/APP_CHH_0031", describe(coupon("1", "1,2,4", null)));
        // "1,2,4" is an international combination only
        assertNull(describe(coupon("0", "1,2,4", null)));
    }

    @Test
    public void withoutAnAreaTheDiscountTypeDecidesAndNoMatchGivesNull() {
        assertEquals("BOOK_HAZ_028\nAPP_HAZ_035", describe(coupon(null, "1", "6")));
        // the combination must match exactly, and the area wins over the discount type
        assertNull(describe(coupon("0", "2,1", "5")));
        assertNull(describe(coupon(null, null, "9")));
    }
}
