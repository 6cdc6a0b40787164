/*
 * Runnable holding one PayOrderActivity; whichever thread or handler runs it invokes the native
 * run, which can use the stored activity reference.
 */
package com.zaldara.mbp.book.newbooking;

import com.j2c.enhance.SoLoad1565978566;

final class PayOrderRefreshTask implements Runnable {
    private final PayOrderActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayOrderRefreshTask.class);
    }

    PayOrderRefreshTask(PayOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
