package com.zaldara.mbp.booking.domestic;

/** After repeated failures to create the order, the alert's button tries again. */
final class CreateFailRetryListener implements Runnable {
    private final DomesticPassengerInputActivityNew activity;

    CreateFailRetryListener(DomesticPassengerInputActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.recreateOrder();
    }
}
