package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.service.ActivityHelper;

/**
 * Hands this event on to the PaymentForSeatActivity2 hook it is named after.
 */
final class SeatConflictHomeListener implements Runnable {
    private final PaymentForSeatActivity2 activity;

    SeatConflictHomeListener(PaymentForSeatActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ActivityHelper.goHome(activity);
    }
}
