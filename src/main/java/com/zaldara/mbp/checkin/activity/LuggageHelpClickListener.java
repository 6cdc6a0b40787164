package com.zaldara.mbp.checkin.activity;

import android.view.View;

/**
 * Hands this event on to the SelectSeatOrCheckInSuccessActivity hook it is named after.
 */
final class LuggageHelpClickListener implements View.OnClickListener {
    private final SelectSeatOrCheckInSuccessActivity activity;

    LuggageHelpClickListener(SelectSeatOrCheckInSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onContactTap(v);
    }
}
