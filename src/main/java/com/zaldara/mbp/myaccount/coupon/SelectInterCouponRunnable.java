/*
 * Runnable for SelectInterCouponActivity whose run() executes native code.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.j2c.enhance.SoLoad1565978566;

final class SelectInterCouponRunnable implements Runnable {
    static {
        // The static load binds run() before the first instance is built.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponRunnable.class);
    }

    private final SelectInterCouponActivity activity;

    SelectInterCouponRunnable(SelectInterCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
