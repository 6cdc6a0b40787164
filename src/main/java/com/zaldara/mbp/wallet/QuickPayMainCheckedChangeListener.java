/*
 * Checked-state listener whose native onCheckedChanged receives the CompoundButton that changed
 * and its new checked value; it holds only the QuickPayMainActivity it was built with.
 */
package com.zaldara.mbp.wallet;

import android.widget.CompoundButton;

import com.j2c.enhance.SoLoad1565978566;

final class QuickPayMainCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    private final QuickPayMainActivity activity;

    static {
        // Registers the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayMainCheckedChangeListener.class);
    }

    QuickPayMainCheckedChangeListener(final QuickPayMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked);
}
