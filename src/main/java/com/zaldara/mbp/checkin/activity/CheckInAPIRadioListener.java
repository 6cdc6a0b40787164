/*
 * Handles radio-group selection changes for a CheckInAPIActivity; the handler body is native code,
 * which the static initializer asks the loader for once, at class initialization.
 */
package com.zaldara.mbp.checkin.activity;

import android.widget.RadioGroup;

import com.j2c.enhance.SoLoad1565978566;

final class CheckInAPIRadioListener implements RadioGroup.OnCheckedChangeListener {

    private final CheckInAPIActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAPIRadioListener.class);
    }

    CheckInAPIRadioListener(CheckInAPIActivity activity) {
        this.activity = activity;
    }

    /**
     * Android passes -1 as checkedId when the group's selection is cleared, so the handler can be
     * called with no button chosen.
     */
    @Override
    public native void onCheckedChanged(RadioGroup group, int checkedId);

}
