/*
 * Runnable with a native run() that acts on SelectInterCouponActivity; the caller decides which
 * thread runs it.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.j2c.enhance.SoLoad1565978566;

final class SelectInterCouponLoadRunnable implements Runnable {
    static {
        // Binds run() at class initialization.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponLoadRunnable.class);
    }

    private final SelectInterCouponActivity activity;

    SelectInterCouponLoadRunnable(SelectInterCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
