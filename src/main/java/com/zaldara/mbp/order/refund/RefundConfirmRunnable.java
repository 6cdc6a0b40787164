/*
 * Runnable holding one RefundConfirmActivity, whose work is done entirely in the native run
 * method.
 */
package com.zaldara.mbp.order.refund;

import com.j2c.enhance.SoLoad1565978566;

final class RefundConfirmRunnable implements Runnable {

    // Loads the native implementation of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundConfirmRunnable.class);
    }

    private final RefundConfirmActivity activity;

    RefundConfirmRunnable(RefundConfirmActivity activity) {
        this.activity = activity;
    }

    /**
     * run takes no arguments, so the captured activity is the only input it can reach.
     */
    @Override
    public native void run();
}
