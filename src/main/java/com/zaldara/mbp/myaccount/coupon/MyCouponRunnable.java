package com.zaldara.mbp.myaccount.coupon;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Holds MyCouponNewActivity strongly, so a pending post keeps that activity reachable.
 */
final class MyCouponRunnable implements Runnable {
    private final MyCouponNewActivity activity;
    // Loads the native library that implements this class's native methods.
    static { SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyCouponRunnable.class); }
    MyCouponRunnable(MyCouponNewActivity activity) { this.activity = activity; }
    @Override
    public native void run() ;
}
