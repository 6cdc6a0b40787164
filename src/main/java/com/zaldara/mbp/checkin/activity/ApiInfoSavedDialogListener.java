package com.zaldara.mbp.checkin.activity;

/**
 * Hands this event on to the CheckInAddAddressActivity hook it is named after.
 */
final class ApiInfoSavedDialogListener implements Runnable {
    private final CheckInAddAddressActivity activity;

    ApiInfoSavedDialogListener(CheckInAddAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.requestCheckIn();
    }
}
