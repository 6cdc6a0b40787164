/*
 * Listens for check-state changes on a compound button for a CheckinBagTagLoginActivity; the
 * handler is native, and its code is requested once.
 */
package com.zaldara.mbp.checkin.activity;

import android.widget.CompoundButton;

import com.j2c.enhance.SoLoad1565978566;

final class CheckinBagTagLoginCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private final CheckinBagTagLoginActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinBagTagLoginCheckedListener.class);
    }

    CheckinBagTagLoginCheckedListener(CheckinBagTagLoginActivity activity) {
        this.activity = activity;
    }

    /**
     * isChecked carries the button's new state, so the handler does not need to query the view for
     * it.
     */
    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
