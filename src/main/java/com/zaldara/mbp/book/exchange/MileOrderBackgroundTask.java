/*
 * Runnable bound to MileOrderActivity whose work is entirely native; the constructor only records
 * which activity it runs for.
 */
package com.zaldara.mbp.book.exchange;

import com.j2c.enhance.SoLoad1565978566;

final class MileOrderBackgroundTask implements Runnable {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileOrderBackgroundTask.class);
    }

    MileOrderBackgroundTask(MileOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();

    private final MileOrderActivity activity;
}
