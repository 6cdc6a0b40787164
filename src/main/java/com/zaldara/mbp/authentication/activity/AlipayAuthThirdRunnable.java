/*
 * Runnable with a native run body that keeps the AlipayAuthenticationActivity it was built with.
 */
package com.zaldara.mbp.authentication.activity;

import com.j2c.enhance.SoLoad1565978566;

final class AlipayAuthThirdRunnable implements Runnable {

    private final AlipayAuthenticationActivity activity;

    static {
        // Class initialization runs this ahead of the constructor and any run call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AlipayAuthThirdRunnable.class);
    }

    AlipayAuthThirdRunnable(AlipayAuthenticationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
