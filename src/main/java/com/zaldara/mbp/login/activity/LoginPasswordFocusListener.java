/*
 * Focus-change listener for LoginActivity. onFocusChange is native and gets the view and its focus
 * flag.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class LoginPasswordFocusListener implements View.OnFocusChangeListener{

    private final LoginActivity activity;

    static {
        // Registers the native callback during class initialisation.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginPasswordFocusListener.class);
    }

    LoginPasswordFocusListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onFocusChange(View view,boolean hasFocus);
}
