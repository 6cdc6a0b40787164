/*
 * A second Runnable bound to one Inter_CommonPsgActivity, with the work done by a native run.
 */
package com.zaldara.mbp.ita.activity;

import com.j2c.enhance.SoLoad1565978566;

final class CommonPsgRunnable2 implements Runnable {
    private final Inter_CommonPsgActivity activity;

    static {
        // Class-level setup that runs once; a failure here stops instances from being created.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonPsgRunnable2.class);
    }

    CommonPsgRunnable2(Inter_CommonPsgActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
