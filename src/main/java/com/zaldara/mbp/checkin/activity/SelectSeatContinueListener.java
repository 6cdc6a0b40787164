package com.zaldara.mbp.checkin.activity;

/**
 * Hands this event on to the SelectSeatActivityNew hook it is named after.
 */
final class SelectSeatContinueListener implements Runnable {
    private final SelectSeatActivityNew activity;

    SelectSeatContinueListener(SelectSeatActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.submitSeatsNoCheck();
    }
}
