package com.zaldara.mbp.checkin.activity;

import android.widget.CompoundButton;

/**
 * Hands this event on to the CheckinBagTagLoginActivity hook it is named after.
 */
final class OnProtocolCheckedChangedListener implements CompoundButton.OnCheckedChangeListener {
    private final CheckinBagTagLoginActivity activity;

    OnProtocolCheckedChangedListener(CheckinBagTagLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        activity.onProtocolCheckedChanged(buttonView, isChecked);
    }
}
