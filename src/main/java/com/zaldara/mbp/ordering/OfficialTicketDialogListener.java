package com.zaldara.mbp.ordering;

/**
 * Confirm button of the official ticket notice: goes on to the meal editor.
 */
final class OfficialTicketDialogListener implements Runnable {
    private final BookingMealMenuListActivity activity;

    OfficialTicketDialogListener(BookingMealMenuListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.onMealEditRequested();
    }
}
