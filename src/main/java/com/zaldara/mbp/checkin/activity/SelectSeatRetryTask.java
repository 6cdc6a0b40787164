/*
 * Runnable with a native run bound to a SelectSeatActivityNew. The same instance can be posted
 * more than once, since it holds no per-run state in Java.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatRetryTask implements Runnable {

    private final SelectSeatActivityNew activity;

    SelectSeatRetryTask(final SelectSeatActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatRetryTask.class);
    }
}
