/*
 * Listens for radio-group changes on behalf of a CheckInAddAddressActivity; onCheckedChanged is
 * native, and the loader is called once for this class.
 */
package com.zaldara.mbp.checkin.activity;

import android.widget.RadioGroup;

import com.j2c.enhance.SoLoad1565978566;

final class CheckInAddAddressRadioChangeListener implements RadioGroup.OnCheckedChangeListener {

    private final CheckInAddAddressActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddAddressRadioChangeListener.class);
    }

    CheckInAddAddressRadioChangeListener(CheckInAddAddressActivity activity) {
        this.activity = activity;
    }

    /**
     * checkedId arrives as -1 if the selection is cleared, not only when a button is picked.
     */
    @Override
    public native void onCheckedChanged(RadioGroup group, int checkedId);

}
