/*
 * Runnable holding one Inter_CommonPsgActivity. Its run is native, and the static initializer
 * passes the class to SoLoad1565978566.loadJ2CSo.
 */
package com.zaldara.mbp.internationalticket;

import com.j2c.enhance.SoLoad1565978566;

final class CommonPsgRunnable implements Runnable {
    private final Inter_CommonPsgActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonPsgRunnable.class);
    }

    CommonPsgRunnable(Inter_CommonPsgActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
