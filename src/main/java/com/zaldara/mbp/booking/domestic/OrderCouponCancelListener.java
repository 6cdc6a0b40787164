package com.zaldara.mbp.booking.domestic;

/** Gives up the coupon that cannot be used and creates the order without it. */
final class OrderCouponCancelListener implements Runnable {
    private final DomesticPassengerInputActivityNew activity;
    private final String couponCode;

    OrderCouponCancelListener(DomesticPassengerInputActivityNew activity, String couponCode) {
        this.activity = activity;
        this.couponCode = couponCode;
    }

    @Override
    public void run() {
        activity.onCancelOrderCoupon(couponCode);
    }
}
