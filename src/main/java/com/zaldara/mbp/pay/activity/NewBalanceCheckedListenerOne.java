/*
 * Reacts to checked-state changes for one NewBalancePayActivity. onCheckedChanged is native and
 * receives both the button and its new state.
 */
package com.zaldara.mbp.pay.activity;

import android.widget.CompoundButton;

import com.j2c.enhance.SoLoad1565978566;

final class NewBalanceCheckedListenerOne implements CompoundButton.OnCheckedChangeListener {
    private final NewBalancePayActivity activity;
    static {
        // Runs once at class initialization, before the constructor or any callback.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NewBalanceCheckedListenerOne.class);
    }
    NewBalanceCheckedListenerOne(NewBalancePayActivity activity) {
        this.activity = activity;
    }
    @Override
    public final native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
