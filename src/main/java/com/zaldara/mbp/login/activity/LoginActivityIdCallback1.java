/*
 * Implements a countdown callback for a LoginActivity, so each call to a(long sec) passes the
 * seconds value straight to native code.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.base.util.ActionCallbacks;
import com.j2c.enhance.SoLoad1565978566;

final class LoginActivityIdCallback1 implements ActionCallbacks.CountdownCallback {

    private final LoginActivity activity;

    static {
        // The static block finishes once, before construction or any countdown tick reaches a.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginActivityIdCallback1.class);
    }

    LoginActivityIdCallback1(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(long sec);
}
