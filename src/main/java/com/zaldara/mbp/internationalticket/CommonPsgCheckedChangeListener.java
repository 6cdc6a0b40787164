/*
 * CompoundButton checked-state listener tied to one Inter_CommonPsgActivity. Its native
 * onCheckedChanged receives the button and its new state, and the class is handed to
 * SoLoad1565978566.loadJ2CSo on initialization.
 */
package com.zaldara.mbp.internationalticket;

import android.widget.CompoundButton;

import com.j2c.enhance.SoLoad1565978566;

final class CommonPsgCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    private final Inter_CommonPsgActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonPsgCheckedChangeListener.class);
    }

    CommonPsgCheckedChangeListener(Inter_CommonPsgActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
