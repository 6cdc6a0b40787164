package com.zaldara.mbp.checkin.activity;

/**
 * Hands this event on to the PaymentForSeatActivity2 hook it is named after.
 */
final class SeatConflictRefreshListener implements Runnable {
    private final PaymentForSeatActivity2 activity;

    SeatConflictRefreshListener(PaymentForSeatActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.a();
    }
}
