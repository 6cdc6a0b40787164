package com.zaldara.mbp.checkin.activity;

/**
 * Hands this event on to the CheckInAddAddressActivity hook it is named after.
 */
final class MessageErrorDialogListener implements Runnable {
    private final CheckInAddAddressActivity activity;

    MessageErrorDialogListener(CheckInAddAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.onProceed();
    }
}
