/*
 * Runnable whose native run body keeps the AlipayAuthenticationActivity supplied at construction.
 */
package com.zaldara.mbp.authentication.activity;

import com.j2c.enhance.SoLoad1565978566;

final class AlipayAuthSecondRunnable implements Runnable {

    /**
     * Final and strong, so it keeps the activity reachable for the life of this runnable.
     */
    private final AlipayAuthenticationActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AlipayAuthSecondRunnable.class);
    }

    AlipayAuthSecondRunnable(AlipayAuthenticationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
