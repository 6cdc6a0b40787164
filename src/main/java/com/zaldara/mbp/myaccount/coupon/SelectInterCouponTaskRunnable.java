/*
 * Another Runnable tied to SelectInterCouponActivity; all of its behavior is in the native run().
 */
package com.zaldara.mbp.myaccount.coupon;

import com.j2c.enhance.SoLoad1565978566;

final class SelectInterCouponTaskRunnable implements Runnable {
    static {
        // A class-level load, done once, before any instance exists.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponTaskRunnable.class);
    }

    private final SelectInterCouponActivity activity;

    SelectInterCouponTaskRunnable(SelectInterCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
