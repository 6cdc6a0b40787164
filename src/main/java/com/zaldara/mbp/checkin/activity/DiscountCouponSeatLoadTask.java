/*
 * Runnable holding a DiscountCouponForSeatActivity. Its native run method executes when a thread
 * or Handler runs it.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class DiscountCouponSeatLoadTask implements Runnable {
    private final DiscountCouponForSeatActivity activity;

    static {
        // Registers the native method implementations
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DiscountCouponSeatLoadTask.class);
    }

    DiscountCouponSeatLoadTask(DiscountCouponForSeatActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
