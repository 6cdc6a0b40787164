/*
 * Runnable whose native run() works on the SelectInterCouponActivity given to the constructor.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.j2c.enhance.SoLoad1565978566;

final class SelectInterCouponWorkerRunnable implements Runnable {
    static {
        // The binding is in place before any call to run().
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponWorkerRunnable.class);
    }

    private final SelectInterCouponActivity activity;

    SelectInterCouponWorkerRunnable(SelectInterCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
