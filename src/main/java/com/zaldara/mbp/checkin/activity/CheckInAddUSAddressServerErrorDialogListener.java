package com.zaldara.mbp.checkin.activity;

/**
 * Hands this event on to the CheckInAddUSAddressActivity hook it is named after.
 */
final class CheckInAddUSAddressServerErrorDialogListener implements Runnable {
    private final CheckInAddUSAddressActivity activity;

    CheckInAddUSAddressServerErrorDialogListener(CheckInAddUSAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.queryCheckInRefresh();
    }
}
