package com.zaldara.mbp.checkin.activity;

import android.view.View;

/**
 * Hands this event on to the SelectSeatOrCheckInSuccessActivity hook it is named after.
 */
final class PriceDetailClickListener implements View.OnClickListener {
    private final SelectSeatOrCheckInSuccessActivity activity;

    PriceDetailClickListener(SelectSeatOrCheckInSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onPayTap(v);
    }
}
