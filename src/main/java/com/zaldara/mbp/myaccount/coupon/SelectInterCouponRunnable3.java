package com.zaldara.mbp.myaccount.coupon;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Holds the activity strongly; a pending post of this runnable keeps the activity from being
 * collected.
 */
final class SelectInterCouponRunnable3 implements Runnable {
    private final SelectInterCouponActivityNew activity;
    // Loads the native library that implements this class's native methods.
    static { SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponRunnable3.class); }
    SelectInterCouponRunnable3(SelectInterCouponActivityNew activity) { this.activity = activity; }
    @Override
    public native void run() ;
}
