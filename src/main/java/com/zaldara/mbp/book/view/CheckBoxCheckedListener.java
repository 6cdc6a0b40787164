/*
 * Checked-change listener that pairs a CustomCheckBox with a second checked-change listener. Its
 * only callback is native, and both references are fixed when the listener is built.
 */
package com.zaldara.mbp.book.view;

import android.widget.CompoundButton;

import com.j2c.enhance.SoLoad1565978566;

final class CheckBoxCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private final CustomCheckBox checkBox;
    /**
     * Passed in beside the box and never read by Java code in this class, so only the native
     * callback can reach it; it is stored exactly as given.
     */
    private final CompoundButton.OnCheckedChangeListener delegateListener;

    // Binds the native method bodies of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckBoxCheckedListener.class);
    }

    CheckBoxCheckedListener(CustomCheckBox checkBox, CompoundButton.OnCheckedChangeListener delegateListener) {
        this.checkBox = checkBox;
        this.delegateListener = delegateListener;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
