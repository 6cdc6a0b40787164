/*
 * A Runnable holding one PayFailedActivity. Its run is native, and the static load at class
 * initialization precedes any run call.
 */
package com.zaldara.mbp.pay.activity;

import com.j2c.enhance.SoLoad1565978566;

final class PayFailedRunnable implements Runnable {
    private final PayFailedActivity activity;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayFailedRunnable.class);
    }
    PayFailedRunnable(PayFailedActivity activity) {
        this.activity = activity;
    }
    @Override
    public final native void run();
}
