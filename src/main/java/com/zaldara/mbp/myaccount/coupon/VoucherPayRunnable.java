/*
 * Holds a MyVoucherPayActivity so that a Runnable can act on it later. run is native, and the
 * static block passes this class to loadJ2CSo before any instance exists.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.j2c.enhance.SoLoad1565978566;

final class VoucherPayRunnable implements Runnable {
    private final MyVoucherPayActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", VoucherPayRunnable.class);
    }

    VoucherPayRunnable(MyVoucherPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
