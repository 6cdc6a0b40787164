/*
 * Runnable that runs native code against the SelectCouponActivity captured at construction.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.j2c.enhance.SoLoad1565978566;

final class SelectCouponRunnable implements Runnable {
    static {
        // The static initializer binds run() before any instance is created.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectCouponRunnable.class);
    }

    private final SelectCouponActivity activity;

    SelectCouponRunnable(SelectCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
