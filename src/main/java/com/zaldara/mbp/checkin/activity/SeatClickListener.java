package com.zaldara.mbp.checkin.activity;

import android.view.View;

/**
 * Hands this event on to the SelectSeatOrCheckInSuccessActivity hook it is named after.
 */
final class SeatClickListener implements View.OnClickListener {
    private final SelectSeatOrCheckInSuccessActivity activity;
    private final int index;

    SeatClickListener(SelectSeatOrCheckInSuccessActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        activity.onSeatSelectClick(index, v);
    }
}
