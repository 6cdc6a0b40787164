package com.zaldara.mbp.checkin.activity;

/**
 * Hands this event on to the SelectSeatActivityNew hook it is named after.
 */
final class SelectSeatRetryRunnable implements Runnable {
    private final SelectSeatActivityNew activity;

    SelectSeatRetryRunnable(SelectSeatActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.refreshLookSeat();
    }
}
