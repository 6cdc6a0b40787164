/*
 * Focus listener for MingZhuMemberBindActivity that passes the view and whether it gained focus to
 * a native onFocusChange.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class MingZhuMemberBindFocusListenerA implements View.OnFocusChangeListener {

    private final MingZhuMemberBindActivity activity;

    MingZhuMemberBindFocusListenerA(MingZhuMemberBindActivity activity) {
        this.activity = activity;
    }

    static {
        // Runs once before any instance is built, so it comes ahead of any focus event.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MingZhuMemberBindFocusListenerA.class);
    }

    @Override
    public native void onFocusChange(View v, boolean hasFocus);
}
