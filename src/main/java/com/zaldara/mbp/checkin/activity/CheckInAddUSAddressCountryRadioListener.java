/*
 * Radio-group change listener for a CheckInAddUSAddressActivity; onCheckedChanged has no Java
 * body, and the loader is called once for this class.
 */
package com.zaldara.mbp.checkin.activity;

import android.widget.RadioGroup;

import com.j2c.enhance.SoLoad1565978566;

final class CheckInAddUSAddressCountryRadioListener implements RadioGroup.OnCheckedChangeListener {

    private final CheckInAddUSAddressActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddUSAddressCountryRadioListener.class);
    }

    CheckInAddUSAddressCountryRadioListener(CheckInAddUSAddressActivity activity) {
        this.activity = activity;
    }

    /**
     * checkedId is -1 when the group's check is cleared, so that value means no choice.
     */
    @Override
    public native void onCheckedChanged(RadioGroup group, int checkedId);

}
