package com.zaldara.mbp.myaccount.coupon;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Run logic is native; constructing it only stores the activity reference, with no null check.
 */
final class SelectInterCouponRunnable5 implements Runnable {
    private final SelectInterCouponActivityNew activity;
    // Loads the native library that implements this class's native methods.
    static { SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponRunnable5.class); }
    SelectInterCouponRunnable5(SelectInterCouponActivityNew activity) { this.activity = activity; }
    @Override
    public native void run() ;
}
