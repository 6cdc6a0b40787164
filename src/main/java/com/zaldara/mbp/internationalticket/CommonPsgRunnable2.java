/*
 * Runnable with a native run body and one stored Inter_CommonPsgActivity, so work for that screen
 * can be queued and executed later.
 */
package com.zaldara.mbp.internationalticket;

import com.j2c.enhance.SoLoad1565978566;

final class CommonPsgRunnable2 implements Runnable {
    private final Inter_CommonPsgActivity activity;

    CommonPsgRunnable2(Inter_CommonPsgActivity activity) {
        this.activity = activity;
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonPsgRunnable2.class);
    }

    @Override
    public native void run();
}
