/*
 * A Runnable holding one OneClickPaymentActivity and an int, both fixed at construction, with a
 * native run.
 */
package com.zaldara.mbp.pay.activity;

import com.j2c.enhance.SoLoad1565978566;

final class OneClickRunnable implements Runnable {
    private final OneClickPaymentActivity activity;
    /**
     * Set once by the constructor. Only the native run can read it, and the Java code places no
     * range on it.
     */
    private final int value;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OneClickRunnable.class);
    }
    OneClickRunnable(OneClickPaymentActivity activity, int value) {
        this.activity = activity;
        this.value = value;
    }
    @Override
    public final native void run();
}
