package com.zaldara.mbp.booking.domestic;

/** After repeated order errors, the alert's button creates the order again. */
final class ErrorRetryListener implements Runnable {
    private final DomesticPassengerInputActivityNew activity;

    ErrorRetryListener(DomesticPassengerInputActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.recreateOrder();
    }
}
