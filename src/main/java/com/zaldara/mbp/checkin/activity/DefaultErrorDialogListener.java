package com.zaldara.mbp.checkin.activity;

/**
 * Hands this event on to the CheckInAddAddressActivity hook it is named after.
 */
final class DefaultErrorDialogListener implements Runnable {
    private final CheckInAddAddressActivity activity;

    DefaultErrorDialogListener(CheckInAddAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.onProceed();
    }
}
