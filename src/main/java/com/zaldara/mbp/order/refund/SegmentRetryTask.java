/*
 * Runnable built in clNext with rule R1 or F1, which it stores as status for its native run method
 * acting on the segment selection activity.
 */
package com.zaldara.mbp.order.refund;

import com.j2c.enhance.SoLoad1565978566;

final class SegmentRetryTask implements Runnable {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentRetryTask.class);
    }
    private final RefundSelectSegmentActivity activity;
    private final String status;

    SegmentRetryTask(RefundSelectSegmentActivity activity, String status) {
        this.activity = activity;
        this.status = status;
    }

    @Override
    public native void run();
}
