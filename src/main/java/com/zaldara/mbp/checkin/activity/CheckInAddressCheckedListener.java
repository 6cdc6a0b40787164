/*
 * Reacts to RadioGroup selection changes for a wrapped CheckInAddAddressActivity, with
 * onCheckedChanged running as native code.
 */
package com.zaldara.mbp.checkin.activity;

import android.widget.RadioGroup;

import com.j2c.enhance.SoLoad1565978566;

final class CheckInAddressCheckedListener implements RadioGroup.OnCheckedChangeListener {
    static {
        // Runs once at class initialization, before any instance exists; if it throws, the class
        // becomes unusable.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddressCheckedListener.class);
    }
    private final CheckInAddAddressActivity addAddressActivity;

    CheckInAddressCheckedListener(CheckInAddAddressActivity addAddressActivity) {
        this.addAddressActivity = addAddressActivity;
    }

    @Override
    public native void onCheckedChanged(RadioGroup group, int checkedId);
}
