/*
 * Checked-change listener for WalletNewActivity; Android passes the toggled button and its new
 * checked state, and the handling is native.
 */
package com.zaldara.mbp.wallet;

import android.widget.CompoundButton;

import com.j2c.enhance.SoLoad1565978566;

final class WalletNewCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Fixed at construction; every toggle acts on this activity.
     */
    private final WalletNewActivity activity;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletNewCheckedChangeListener.class);
    }

    WalletNewCheckedChangeListener(WalletNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
