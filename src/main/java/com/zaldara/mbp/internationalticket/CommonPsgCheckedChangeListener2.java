/*
 * Sends each checked-state change of a CompoundButton, with the button and its new state, to a
 * native method; the activity stored at construction is the only state the listener carries.
 */
package com.zaldara.mbp.internationalticket;

import android.widget.CompoundButton;

import com.j2c.enhance.SoLoad1565978566;

final class CommonPsgCheckedChangeListener2 implements CompoundButton.OnCheckedChangeListener {
    private final Inter_CommonPsgActivity activity;

    CommonPsgCheckedChangeListener2(Inter_CommonPsgActivity activity) {
        this.activity = activity;
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonPsgCheckedChangeListener2.class);
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
