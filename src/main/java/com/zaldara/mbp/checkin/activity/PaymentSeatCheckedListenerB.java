/*
 * A second checked-change listener for PaymentForSeatActivity2, built the same way: one activity
 * reference, with the behaviour in a native method.
 */
package com.zaldara.mbp.checkin.activity;

import android.widget.CompoundButton;

import com.j2c.enhance.SoLoad1565978566;

final class PaymentSeatCheckedListenerB implements CompoundButton.OnCheckedChangeListener {
    
    private final PaymentForSeatActivity2 activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentSeatCheckedListenerB.class);
    }

    PaymentSeatCheckedListenerB(PaymentForSeatActivity2 activity) {
        this.activity = activity;
    }

    /**
     * buttonView identifies the button whose state changed, so one instance can be attached to
     * several buttons.
     */
    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
