/*
 * Runnable over SelectInterCouponActivity with a native run() and no other state.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.j2c.enhance.SoLoad1565978566;

final class SelectInterCouponUpdateRunnable implements Runnable {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponUpdateRunnable.class);
    }

    private final SelectInterCouponActivity activity;

    SelectInterCouponUpdateRunnable(SelectInterCouponActivity activity) {
        this.activity = activity;
    }

    /**
     * Takes no input and returns nothing; its effects go through the activity.
     */
    @Override
    public native void run();
}
