/*
 * Runnable whose run is native and whose only state is the AlipayAuthenticationActivity it was
 * built with.
 */
package com.zaldara.mbp.authentication.activity;

import com.j2c.enhance.SoLoad1565978566;

final class AlipayAuthFirstRunnable implements Runnable {

    private final AlipayAuthenticationActivity activity;

    static {
        // Executes before the first instance is created, ahead of any run call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AlipayAuthFirstRunnable.class);
    }

    AlipayAuthFirstRunnable(AlipayAuthenticationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
