/*
 * Runnable that keeps the order activity it acts on when run. run is native, and the static loader
 * call executes at class initialisation.
 */
package com.zaldara.mbp.book.exchange;

import com.j2c.enhance.SoLoad1565978566;

final class MileOrderCloseTask implements Runnable {

    private final MileOrderActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileOrderCloseTask.class);
    }

    MileOrderCloseTask(MileOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();

}
