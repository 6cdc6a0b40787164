/*
 * Implements ActivityIntents.DiscountCouponForSeatIntent for a DiscountCouponForSeatActivity. Its
 * single method takes three Serializable values, an int and two doubles, returns a RouteBuilder,
 * and is implemented natively.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_checkin.ActivityIntents;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class DiscountCouponSeatQueryCallback implements ActivityIntents.DiscountCouponForSeatIntent {
    private final DiscountCouponForSeatActivity activity;

    static {
        // Registers the native method implementations
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DiscountCouponSeatQueryCallback.class);
    }

    /**
     * Stores the activity once. The field is final and is the listener's only state.
     */
    DiscountCouponSeatQueryCallback(DiscountCouponForSeatActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder a(Serializable flights, Serializable passengers, int flightIndex, double couponRemarkPay, double couponPay,
            Serializable modifyInfo);
}
