/*
 * Runnable whose native run body is paired with the AlipayAuthenticationActivity given at
 * construction.
 */
package com.zaldara.mbp.authentication.activity;

import com.j2c.enhance.SoLoad1565978566;

final class AlipayAuthEighthRunnable implements Runnable {

    /**
     * A strong reference, so the activity stays reachable while this runnable is queued or held.
     */
    private final AlipayAuthenticationActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AlipayAuthEighthRunnable.class);
    }

    AlipayAuthEighthRunnable(AlipayAuthenticationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
