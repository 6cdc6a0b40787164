package com.zaldara.mbp.ordering;

/**
 * Confirm button of the cancel question: cancels the meal order.
 */
final class CancelDialogListener implements Runnable {
    private final PayMealDetailActivity activity;

    CancelDialogListener(PayMealDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.requestCancel();
    }
}
