/*
 * Checked-state listener for a CompoundButton, bound to one QuickPayOpenActivity. onCheckedChanged
 * is native, and loadJ2CSo runs for this class at class initialization.
 */
package com.zaldara.mbp.wallet;

import android.widget.CompoundButton;

import com.j2c.enhance.SoLoad1565978566;

final class QuickPayOpenActivityCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private final QuickPayOpenActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayOpenActivityCheckedListener.class);
    }

    QuickPayOpenActivityCheckedListener(final QuickPayOpenActivity activity) {
        this.activity = activity;
    }

    /**
     * Android passes the button whose state changed and its new checked value. Both go straight to
     * the native body.
     */
    @Override
    public native void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked);
}
