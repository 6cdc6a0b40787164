package com.zaldara.mbp.checkin.activity;

import android.widget.CompoundButton;

/**
 * Hands this event on to the PaymentForSeatActivity2 hook it is named after.
 */
final class AutoDealCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private final PaymentForSeatActivity2 activity;

    AutoDealCheckedListener(PaymentForSeatActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        activity.onAutoDealCheckedChanged(buttonView, isChecked);
    }
}
