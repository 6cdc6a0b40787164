package com.zaldara.mbp.checkin.activity;

import android.view.View;

/**
 * Hands this event on to the SelectSeatOrCheckInSuccessActivity hook it is named after.
 */
final class SubmitClickListener implements View.OnClickListener {
    private final SelectSeatOrCheckInSuccessActivity activity;
    private final Boolean canNextFlight;

    SubmitClickListener(SelectSeatOrCheckInSuccessActivity activity, Boolean canNextFlight) {
        this.activity = activity;
        this.canNextFlight = canNextFlight;
    }

    @Override
    public void onClick(View v) {
        activity.onSubmitClick(canNextFlight, v);
    }
}
