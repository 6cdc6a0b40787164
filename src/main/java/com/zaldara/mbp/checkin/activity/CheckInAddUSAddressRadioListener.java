/*
 * Radio-group listener holding a CheckInAddUSAddressActivity; onCheckedChanged is native, and its
 * code is requested once in the static initializer.
 */
package com.zaldara.mbp.checkin.activity;

import android.widget.RadioGroup;

import com.j2c.enhance.SoLoad1565978566;

final class CheckInAddUSAddressRadioListener implements RadioGroup.OnCheckedChangeListener {

    private final CheckInAddUSAddressActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddUSAddressRadioListener.class);
    }

    CheckInAddUSAddressRadioListener(CheckInAddUSAddressActivity activity) {
        this.activity = activity;
    }

    /**
     * Clearing the group calls this with checkedId -1.
     */
    @Override
    public native void onCheckedChanged(RadioGroup group, int checkedId);

}
