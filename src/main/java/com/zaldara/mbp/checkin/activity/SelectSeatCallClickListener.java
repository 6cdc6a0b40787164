package com.zaldara.mbp.checkin.activity;

/**
 * Hands this event on to the SelectSeatActivityNew hook it is named after.
 */
final class SelectSeatCallClickListener implements Runnable {
    private final SelectSeatActivityNew activity;

    SelectSeatCallClickListener(SelectSeatActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.requestCallPermission();
    }
}
