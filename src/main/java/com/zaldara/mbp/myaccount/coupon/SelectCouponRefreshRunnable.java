/*
 * Wraps native work on SelectCouponActivity in a Runnable; the activity is fixed at construction.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.j2c.enhance.SoLoad1565978566;

final class SelectCouponRefreshRunnable implements Runnable {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectCouponRefreshRunnable.class);
    }

    private final SelectCouponActivity activity;

    SelectCouponRefreshRunnable(SelectCouponActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs on whichever thread executes it.
     */
    @Override
    public native void run();
}
