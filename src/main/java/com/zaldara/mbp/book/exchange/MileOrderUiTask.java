/*
 * Runnable that carries MileOrderActivity into native code; its constructor stores the activity
 * and nothing else.
 */
package com.zaldara.mbp.book.exchange;

import com.j2c.enhance.SoLoad1565978566;

final class MileOrderUiTask implements Runnable {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileOrderUiTask.class);
    }

    MileOrderUiTask(MileOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();

    private final MileOrderActivity activity;
}
