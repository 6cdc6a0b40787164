package com.zaldara.mbp.checkin.activity;

import android.view.View;

/**
 * Hands this event on to the CheckInAddAddressActivity hook it is named after.
 */
final class AddPassengerInfoClickListener implements View.OnClickListener {
    private final CheckInAddAddressActivity activity;

    AddPassengerInfoClickListener(CheckInAddAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onNextClicked(v);
    }
}
