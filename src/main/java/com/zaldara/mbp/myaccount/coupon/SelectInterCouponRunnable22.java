package com.zaldara.mbp.myaccount.coupon;

import com.j2c.enhance.SoLoad1565978566;

/**
 * The run body is native; the Java side supplies only the activity it was built with.
 */
final class SelectInterCouponRunnable22 implements Runnable {
    private final SelectInterCouponActivityNew activity;
    // Loads the native library that implements this class's native methods.
    static { SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponRunnable22.class); }
    SelectInterCouponRunnable22(SelectInterCouponActivityNew activity) { this.activity = activity; }
    @Override
    public native void run() ;
}
