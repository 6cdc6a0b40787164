/*
 * Carries the coupon code from the alert that built it to the screen's onCancelBoundCoupon when
 * the alert's action runs, and holds the activity until then.
 */
package com.zaldara.mbp.booking.domestic;

/** Gives up a coupon bound to another order. */
final class BoundCouponCancelListener implements Runnable {
    private final DomesticPassengerInputActivityNew activity;
    private final String couponCode;

    BoundCouponCancelListener(DomesticPassengerInputActivityNew activity, String couponCode) {
        this.activity = activity;
        this.couponCode = couponCode;
    }

    @Override
    public void run() {
        activity.onCancelBoundCoupon(couponCode);
    }
}
