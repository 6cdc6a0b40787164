/*
 * Runnable given to the cancel dialog in clNext. It keeps the segment selection activity for its
 * native run method.
 */
package com.zaldara.mbp.order.refund;

import com.j2c.enhance.SoLoad1565978566;

final class SegmentCancelTask implements Runnable {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentCancelTask.class);
    }
    private final RefundSelectSegmentActivity activity;

    SegmentCancelTask(RefundSelectSegmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
    
}
