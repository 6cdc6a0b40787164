/*
 * Checked-change listener for MessageSettingActivity: CompoundButton calls onCheckedChanged with
 * the button and its new checked state, and that native method has the stored activity at hand.
 */
package com.zaldara.mbp.message;

import android.widget.CompoundButton;

import com.j2c.enhance.SoLoad1565978566;

final class MessageSettingCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    private final MessageSettingActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageSettingCheckedChangeListener.class);
    }

    MessageSettingCheckedChangeListener(MessageSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onCheckedChanged(CompoundButton compoundButton, boolean isChecked);

}
