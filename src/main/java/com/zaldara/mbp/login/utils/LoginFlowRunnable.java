/*
 * Wraps a LoginFlowHelper as a Runnable, so native run() can be handed to any Runnable-based
 * scheduler with the flow at hand.
 */
package com.zaldara.mbp.login.utils;

import com.j2c.enhance.SoLoad1565978566;

final class LoginFlowRunnable implements Runnable {
    private final LoginFlowHelper flow;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginFlowRunnable.class);
    }

    LoginFlowRunnable(LoginFlowHelper flow) {
        this.flow = flow;
    }

    @Override
    public native void run();
}
