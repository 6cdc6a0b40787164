/*
 * Runnable for the price-change alert's reject action; running it calls the activity's
 * onDialogCancel.
 */
package com.zaldara.mbp.booking.domestic;

/** The passenger rejects the changed price. */
final class PriceChangeRejectListener implements Runnable {
    /**
     * Held for the listener's whole life, so the activity stays reachable while the alert keeps
     * this object.
     */
    private final DomesticPassengerInputActivityNew activity;

    PriceChangeRejectListener(DomesticPassengerInputActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.onDialogCancel();
    }
}
