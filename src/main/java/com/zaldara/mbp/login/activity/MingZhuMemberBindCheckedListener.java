/*
 * Receives RadioGroup selection changes for MingZhuMemberBindActivity and passes the group and the
 * checked id to a native onCheckedChanged that can read the stored activity.
 */
package com.zaldara.mbp.login.activity;

import android.widget.RadioGroup;

import com.j2c.enhance.SoLoad1565978566;

final class MingZhuMemberBindCheckedListener implements RadioGroup.OnCheckedChangeListener {

    private final MingZhuMemberBindActivity activity;

    MingZhuMemberBindCheckedListener(MingZhuMemberBindActivity activity) {
        this.activity = activity;
    }

    static {
        // Class initialization runs this before any listener exists, so it precedes every
        // selection change.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MingZhuMemberBindCheckedListener.class);
    }

    @Override
    public native void onCheckedChanged(RadioGroup group, int checkedId);

}
