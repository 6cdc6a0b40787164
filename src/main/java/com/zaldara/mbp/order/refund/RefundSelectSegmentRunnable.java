/*
 * Runnable bound to one RefundSelectSegmentActivity, with its work declared in the native run.
 */
package com.zaldara.mbp.order.refund;

import com.j2c.enhance.SoLoad1565978566;

final class RefundSelectSegmentRunnable implements Runnable {

    // Loads the native implementation of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundSelectSegmentRunnable.class);
    }

    private final RefundSelectSegmentActivity activity;

    RefundSelectSegmentRunnable(RefundSelectSegmentActivity activity) {
        this.activity = activity;
    }

    /**
     * No arguments, so run depends wholly on the captured activity.
     */
    @Override
    public native void run();
}
