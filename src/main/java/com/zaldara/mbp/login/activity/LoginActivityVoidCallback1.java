/*
 * No-argument ActionListener for a LoginActivity; each call to a() goes to native code that holds
 * the activity.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.base.util.ActionCallbacks;
import com.j2c.enhance.SoLoad1565978566;

final class LoginActivityVoidCallback1 implements ActionCallbacks.ActionListener {

    private final LoginActivity activity;

    static {
        // Executed once when the class initializes, before the constructor or any call to a.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginActivityVoidCallback1.class);
    }

    LoginActivityVoidCallback1(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
