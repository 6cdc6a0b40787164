/*
 * Receives CompoundButton check toggles for a PaymentForSeatActivity2 and passes them to native
 * code.
 */
package com.zaldara.mbp.checkin.activity;

import android.widget.CompoundButton;

import com.j2c.enhance.SoLoad1565978566;

final class PaymentSeatCheckChangeListener implements CompoundButton.OnCheckedChangeListener {

    private final PaymentForSeatActivity2 activity;

    PaymentSeatCheckChangeListener(final PaymentForSeatActivity2 activity) {
        this.activity = activity;
    }

    /**
     * isChecked already carries the new state, so the handler does not need to read it back from
     * buttonView.
     */
    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentSeatCheckChangeListener.class);
    }
}
