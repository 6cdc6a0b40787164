/*
 * A second Runnable over RefundConfirmActivity, kept as a separate class from
 * RefundConfirmRunnable, with the activity stored at construction and run declared native.
 */
package com.zaldara.mbp.order.refund;

import com.j2c.enhance.SoLoad1565978566;

final class RefundConfirmTask implements Runnable {

    // Loads the native implementation of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundConfirmTask.class);
    }

    private final RefundConfirmActivity activity;

    RefundConfirmTask(RefundConfirmActivity activity) {
        this.activity = activity;
    }

    /**
     * Nothing is passed to run, so any data it needs must come through the activity field.
     */
    @Override
    public native void run();
}
