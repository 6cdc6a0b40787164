/*
 * Adapts an AccountBindAct to the ActionListener callback, so a call to the no-argument a() runs
 * native code that holds the activity as its only state.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.base.util.ActionCallbacks;
import com.j2c.enhance.SoLoad1565978566;

final class AccountBindActVoidCallback1 implements ActionCallbacks.ActionListener {

    private final AccountBindAct activity;

    static {
        // Class initialization runs this once, before any constructor or native method here can
        // execute.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AccountBindActVoidCallback1.class);
    }

    AccountBindActVoidCallback1(AccountBindAct activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
