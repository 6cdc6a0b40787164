package com.zaldara.mbp.checkin.activity;

import android.view.View;

/**
 * Hands this event on to the CheckInAddAddressActivity hook it is named after.
 */
final class ExpiryDateClickListener implements View.OnClickListener {
    private final CheckInAddAddressActivity activity;

    ExpiryDateClickListener(CheckInAddAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onValidityClicked(v);
    }
}
