/*
 * Runnable tied to the coupon activity, separate from CouponLoadTask so the two can be posted
 * independently. Its run method is native.
 */
package com.zaldara.mbp.book.discount;

import com.j2c.enhance.SoLoad1565978566;

final class CouponRefreshTask implements Runnable {
    private final DiscountCouponActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponRefreshTask.class);
    }

    /**
     * Captures the activity; any delay depends on how the task is posted.
     */
    CouponRefreshTask(DiscountCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
