package com.zaldara.mbp.checkin.activity;

/**
 * Hands this event on to the CheckInAddAddressActivity hook it is named after.
 */
final class RetryDefaultDialogListener implements Runnable {
    private final CheckInAddAddressActivity activity;

    RetryDefaultDialogListener(CheckInAddAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.retryCheckIn();
    }
}
