package com.zaldara.mbp.checkin.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_checkin.ActivityIntents;

import java.io.Serializable;

/**
 * Receives the extras of the coupon page's intent (IntentDispatcher) and hands them to the
 * activity.
 */
final class DiscountCouponIntentCallback implements ActivityIntents.DiscountCouponForSeatIntent {
    private final DiscountCouponForSeatActivity activity;

    DiscountCouponIntentCallback(DiscountCouponForSeatActivity activity) {
        this.activity = activity;
    }

    @Override
    public RouteBuilder createIntent(Serializable flight, Serializable passengerForCharges, int moneyType,
            double totalMoney, double totalMileage, Serializable selectedDiscountCoupon) {
        return activity.readIntentExtras(flight, passengerForCharges, moneyType, totalMoney, totalMileage,
                selectedDiscountCoupon);
    }
}
