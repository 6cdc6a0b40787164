/*
 * Runnable with a native run body, holding the AlipayAuthenticationActivity it was built with.
 */
package com.zaldara.mbp.authentication.activity;

import com.j2c.enhance.SoLoad1565978566;

final class AlipayAuthFifthRunnable implements Runnable {

    /**
     * Set once by the constructor; a null activity is stored as is, without any check.
     */
    private final AlipayAuthenticationActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AlipayAuthFifthRunnable.class);
    }

    AlipayAuthFifthRunnable(AlipayAuthenticationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
