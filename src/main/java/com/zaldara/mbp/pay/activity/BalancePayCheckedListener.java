/*
 * Receives checked-state changes of a compound button and hands the button and its new state to
 * native code, which has the BalancePayActivity passed in at construction.
 */
package com.zaldara.mbp.pay.activity;

import android.widget.CompoundButton;

import com.j2c.enhance.SoLoad1565978566;

final class BalancePayCheckedListener implements CompoundButton.OnCheckedChangeListener {

    private final BalancePayActivity activity;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BalancePayCheckedListener.class);
    }

    BalancePayCheckedListener(BalancePayActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
