/*
 * Third focus listener for MingZhuMemberBindActivity, holding the activity and handling focus
 * changes natively.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class MingZhuMemberBindFocusListenerC implements View.OnFocusChangeListener {

    private final MingZhuMemberBindActivity activity;

    MingZhuMemberBindFocusListenerC(MingZhuMemberBindActivity activity) {
        this.activity = activity;
    }

    static {
        // Executed at class initialization, ahead of every focus callback.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MingZhuMemberBindFocusListenerC.class);
    }

    @Override
    public native void onFocusChange(View v, boolean hasFocus);
}
