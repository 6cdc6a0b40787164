package com.zaldara.mbp.checkin.activity;

import android.view.View;

/**
 * Hands this event on to the PaymentForSeatActivity2 hook it is named after.
 */
final class ModifyRetryCloseListener implements View.OnClickListener {
    private final PaymentForSeatActivity2 activity;

    ModifyRetryCloseListener(PaymentForSeatActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onModifyRetryDialogClose(v);
    }
}
