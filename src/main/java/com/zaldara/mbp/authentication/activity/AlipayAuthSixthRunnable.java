/*
 * Runnable whose run is native and whose only state is the AlipayAuthenticationActivity passed in.
 */
package com.zaldara.mbp.authentication.activity;

import com.j2c.enhance.SoLoad1565978566;

final class AlipayAuthSixthRunnable implements Runnable {

    /**
     * Assigned only in the constructor and never changed afterward.
     */
    private final AlipayAuthenticationActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AlipayAuthSixthRunnable.class);
    }

    AlipayAuthSixthRunnable(AlipayAuthenticationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
