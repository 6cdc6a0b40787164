/*
 * Runnable whose run() is native and acts on SelectCouponActivity; the caller chooses the thread
 * it runs on.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.j2c.enhance.SoLoad1565978566;

final class SelectCouponLoadRunnable implements Runnable {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectCouponLoadRunnable.class);
    }

    private final SelectCouponActivity activity;

    SelectCouponLoadRunnable(SelectCouponActivity activity) {
        this.activity = activity;
    }

    /**
     * Takes no input beyond the captured activity.
     */
    @Override
    public native void run();
}
