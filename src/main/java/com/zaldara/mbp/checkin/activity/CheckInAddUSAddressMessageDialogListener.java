package com.zaldara.mbp.checkin.activity;

/**
 * Hands this event on to the CheckInAddUSAddressActivity hook it is named after.
 */
final class CheckInAddUSAddressMessageDialogListener implements Runnable {
    private final CheckInAddUSAddressActivity activity;

    CheckInAddUSAddressMessageDialogListener(CheckInAddUSAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.onRetryClick();
    }
}
