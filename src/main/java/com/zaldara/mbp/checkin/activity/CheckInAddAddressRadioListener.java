/*
 * Radio-group change listener holding a CheckInAddAddressActivity; its handler is native code that
 * the static initializer requests once.
 */
package com.zaldara.mbp.checkin.activity;

import android.widget.RadioGroup;

import com.j2c.enhance.SoLoad1565978566;

final class CheckInAddAddressRadioListener implements RadioGroup.OnCheckedChangeListener {

    private final CheckInAddAddressActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddAddressRadioListener.class);
    }

    CheckInAddAddressRadioListener(
            CheckInAddAddressActivity activity) {
        this.activity = activity;
    }

    /**
     * A cleared selection reaches this method with checkedId -1.
     */
    @Override
    public native void onCheckedChanged(RadioGroup group, int checkedId);

}
