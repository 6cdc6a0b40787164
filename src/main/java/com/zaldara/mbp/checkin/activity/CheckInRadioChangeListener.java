/*
 * Another RadioGroup listener for CheckInAPIActivity, built the same way as
 * CheckInModeChangeListener: a final activity reference plus a native onCheckedChanged body.
 */
package com.zaldara.mbp.checkin.activity;

import android.widget.RadioGroup;

import com.j2c.enhance.SoLoad1565978566;

final class CheckInRadioChangeListener implements RadioGroup.OnCheckedChangeListener {

    private final CheckInAPIActivity activity;

    CheckInRadioChangeListener(final CheckInAPIActivity activity) {
        this.activity = activity;
    }

    /**
     * checkedId is the id of the checked radio button, or -1 when the group's selection is
     * cleared.
     */
    @Override
    public native void onCheckedChanged(RadioGroup group, int checkedId);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInRadioChangeListener.class);
    }
}
