/*
 * Runnable that tells the activity which unavailable coupon to give up, using a code fixed when
 * the listener is built.
 */
package com.zaldara.mbp.booking.domestic;

/** Gives up a coupon that is no longer available. */
final class UnavailableCouponCancelListener implements Runnable {
    private final DomesticPassengerInputActivityNew activity;
    /**
     * Passed on unchanged when run, including null if null was given.
     */
    private final String couponCode;

    UnavailableCouponCancelListener(DomesticPassengerInputActivityNew activity, String couponCode) {
        this.activity = activity;
        this.couponCode = couponCode;
    }

    @Override
    public void run() {
        activity.onCancelUnavailableCoupon(couponCode);
    }
}
