/*
 * Checked-state listener for a CheckinSelectPassengerActivity. Android calls the native
 * onCheckedChanged with the toggled CompoundButton and its new checked state.
 */
package com.zaldara.mbp.checkin.activity;

import android.widget.CompoundButton;

import com.j2c.enhance.SoLoad1565978566;

final class CheckinSelectPassengerCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    private final CheckinSelectPassengerActivity activity;

    static {
        // Registers the native method implementations
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinSelectPassengerCheckedChangeListener.class);
    }

    /**
     * Stores the activity as given, with no checks.
     */
    CheckinSelectPassengerCheckedChangeListener(CheckinSelectPassengerActivity checkinSelectPassengerActivity) {
        this.activity = checkinSelectPassengerActivity;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
