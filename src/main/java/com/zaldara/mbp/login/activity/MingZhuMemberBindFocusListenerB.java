/*
 * Second focus listener for MingZhuMemberBindActivity, and its native onFocusChange receives the
 * view and the focus flag.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class MingZhuMemberBindFocusListenerB implements View.OnFocusChangeListener {

    private final MingZhuMemberBindActivity activity;

    MingZhuMemberBindFocusListenerB(MingZhuMemberBindActivity activity) {
        this.activity = activity;
    }

    static {
        // Class initialization guarantees this runs before the first onFocusChange.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MingZhuMemberBindFocusListenerB.class);
    }

    @Override
    public native void onFocusChange(View v, boolean hasFocus);
}
