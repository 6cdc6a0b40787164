/*
 * Wraps native work on SelectInterCouponActivity in a Runnable that holds only that activity.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.j2c.enhance.SoLoad1565978566;

final class SelectInterCouponRefreshRunnable implements Runnable {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponRefreshRunnable.class);
    }

    private final SelectInterCouponActivity activity;

    SelectInterCouponRefreshRunnable(SelectInterCouponActivity activity) {
        this.activity = activity;
    }

    /**
     * Takes no arguments and returns no result; any effect goes through the activity.
     */
    @Override
    public native void run();
}
