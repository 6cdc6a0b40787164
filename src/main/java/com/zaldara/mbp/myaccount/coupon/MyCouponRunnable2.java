package com.zaldara.mbp.myaccount.coupon;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Holds MyCouponNewActivity strongly; queued, it keeps the activity reachable until it runs.
 */
final class MyCouponRunnable2 implements Runnable {
    private final MyCouponNewActivity activity;
    // Loads the native library that implements this class's native methods.
    static { SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyCouponRunnable2.class); }
    MyCouponRunnable2(MyCouponNewActivity activity) { this.activity = activity; }
    @Override
    public native void run() ;
}
