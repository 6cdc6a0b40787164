/*
 * Relays focus gains and losses on a view to a native onFocusChange for a LoginActivity, passing
 * the view and its new focus state.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class LoginActivityFocusChangeListener1 implements View.OnFocusChangeListener {

    private final LoginActivity activity;

    static {
        // Runs once at class initialization, before any instance or focus callback.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginActivityFocusChangeListener1.class);
    }

    LoginActivityFocusChangeListener1(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onFocusChange(View v, boolean hasFocus);
}
