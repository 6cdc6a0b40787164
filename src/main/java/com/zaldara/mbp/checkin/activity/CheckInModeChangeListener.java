/*
 * Relays RadioGroup selection changes on a CheckInAPIActivity to a native onCheckedChanged body,
 * and keeps that activity for the listener's whole life.
 */
package com.zaldara.mbp.checkin.activity;

import android.widget.RadioGroup;

import com.j2c.enhance.SoLoad1565978566;

final class CheckInModeChangeListener implements RadioGroup.OnCheckedChangeListener {

    private final CheckInAPIActivity activity;

    CheckInModeChangeListener(final CheckInAPIActivity activity) {
        this.activity = activity;
    }

    /**
     * If no native implementation is bound when a selection changes, this call throws
     * UnsatisfiedLinkError.
     */
    @Override
    public native void onCheckedChanged(RadioGroup group, int checkedId);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInModeChangeListener.class);
    }
}
