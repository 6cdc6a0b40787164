package com.zaldara.mbp.myaccount.coupon;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Holds the activity strongly; while posted and pending, this runnable keeps that activity
 * reachable.
 */
final class SelectInterCouponRunnable2 implements Runnable {
    private final SelectInterCouponActivityNew activity;
    // Loads the native library that implements this class's native methods.
    static { SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponRunnable2.class); }
    SelectInterCouponRunnable2(SelectInterCouponActivityNew activity) { this.activity = activity; }
    @Override
    public native void run() ;
}
