package com.zaldara.mbp.myaccount.coupon;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Holds the activity strongly, keeping it reachable for as long as this runnable stays queued.
 */
final class SelectInterCouponRunnable6 implements Runnable {
    private final SelectInterCouponActivityNew activity;
    // Loads the native library that implements this class's native methods.
    static { SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponRunnable6.class); }
    SelectInterCouponRunnable6(SelectInterCouponActivityNew activity) { this.activity = activity; }
    @Override
    public native void run() ;
}
