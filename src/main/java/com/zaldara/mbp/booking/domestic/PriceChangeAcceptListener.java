/*
 * Runnable for the price-change alert's accept action; running it calls the activity's
 * onDialogConfirm.
 */
package com.zaldara.mbp.booking.domestic;

/** The passenger accepts the changed price. */
final class PriceChangeAcceptListener implements Runnable {
    /**
     * Held for the listener's whole life, so the activity stays reachable while the alert keeps
     * this object.
     */
    private final DomesticPassengerInputActivityNew activity;

    PriceChangeAcceptListener(DomesticPassengerInputActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.onDialogConfirm();
    }
}
