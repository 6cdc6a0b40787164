/*
 * Once CheckInSubmitter signals onReady, this action starts PaymentForSeatActivity2's mileage
 * payment for the paid seats with the price and mileage it was built with.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.checkin.helper.CheckInSubmitter;

/**
 * Hands this event on to the PaymentForSeatActivity2 hook it is named after.
 */
final class SeatPaidMileageAction implements CheckInSubmitter.Callback2 {
    private final PaymentForSeatActivity2 activity;
    /**
     * The amounts are primitive copies fixed at construction, so later changes in the activity do
     * not reach this call.
     */
    private final double price;
    private final double mileage;

    SeatPaidMileageAction(PaymentForSeatActivity2 activity, double price, double mileage) {
        this.activity = activity;
        this.price = price;
        this.mileage = mileage;
    }

    @Override
    public void onReady() {
        activity.payWithMileage(price, mileage);
    }
}
