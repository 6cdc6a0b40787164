package com.zaldara.mbp.myaccount.coupon;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Holds the activity strongly; the activity stays reachable while this runnable is queued.
 */
final class SelectInterCouponRunnable4 implements Runnable {
    private final SelectInterCouponActivityNew activity;
    // Loads the native library that implements this class's native methods.
    static { SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponRunnable4.class); }
    SelectInterCouponRunnable4(SelectInterCouponActivityNew activity) { this.activity = activity; }
    @Override
    public native void run() ;
}
