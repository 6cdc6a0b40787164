package com.zaldara.mbp.booking.domestic;

/** The order has no booking record yet: the alert's button goes back to the flight query. */
final class PnrMissingListener implements Runnable {
    private final DomesticPassengerInputActivityNew activity;

    PnrMissingListener(DomesticPassengerInputActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.reopenFlightQuery();
    }
}
