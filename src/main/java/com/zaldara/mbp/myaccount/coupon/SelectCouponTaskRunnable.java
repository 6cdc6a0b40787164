/*
 * Another Runnable over SelectCouponActivity with a native run(); it holds nothing but the
 * activity.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.j2c.enhance.SoLoad1565978566;

final class SelectCouponTaskRunnable implements Runnable {
    static {
        // The load runs once per class, at initialization, before first use.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectCouponTaskRunnable.class);
    }

    private final SelectCouponActivity activity;

    SelectCouponTaskRunnable(SelectCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
