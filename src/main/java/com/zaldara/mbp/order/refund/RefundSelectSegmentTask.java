/*
 * Second Runnable for RefundSelectSegmentActivity, separate from RefundSelectSegmentRunnable, with
 * the activity stored and run declared native.
 */
package com.zaldara.mbp.order.refund;

import com.j2c.enhance.SoLoad1565978566;

final class RefundSelectSegmentTask implements Runnable {

    // Loads the native implementation of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundSelectSegmentTask.class);
    }

    private final RefundSelectSegmentActivity activity;

    RefundSelectSegmentTask(RefundSelectSegmentActivity activity) {
        this.activity = activity;
    }

    /**
     * Takes nothing, so every value it needs must be read through the activity field.
     */
    @Override
    public native void run();
}
