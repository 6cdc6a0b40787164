package com.zaldara.mbp.checkin.activity;

/**
 * Hands this event on to the PaymentForSeatActivity2 hook it is named after.
 */
final class SeatPaidPayConfirmListener implements Runnable {
    private final PaymentForSeatActivity2 activity;
    private final double price;
    private final double mileage;

    SeatPaidPayConfirmListener(PaymentForSeatActivity2 activity, double price, double mileage) {
        this.activity = activity;
        this.price = price;
        this.mileage = mileage;
    }

    @Override
    public void run() {
        activity.requestSeatPaymentAll(price, mileage);
    }
}
