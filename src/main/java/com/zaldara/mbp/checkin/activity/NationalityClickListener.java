package com.zaldara.mbp.checkin.activity;

import android.view.View;

/**
 * Hands this event on to the CheckInAddAddressActivity hook it is named after.
 */
final class NationalityClickListener implements View.OnClickListener {
    private final CheckInAddAddressActivity activity;

    NationalityClickListener(CheckInAddAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onNationalityClicked(v);
    }
}
