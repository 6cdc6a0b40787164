package com.zaldara.mbp.checkin.activity;

import android.widget.RadioGroup;

/**
 * Hands this event on to the CheckInAddAddressActivity hook it is named after.
 */
final class TransitCheckedListener implements RadioGroup.OnCheckedChangeListener {
    private final CheckInAddAddressActivity activity;

    TransitCheckedListener(CheckInAddAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        activity.onTransitChecked(group, checkedId);
    }
}
