/*
 * A Runnable holding one OneClickPaymentConfirmActivity. Its run is native, and the static load at
 * class initialization comes before any run call.
 */
package com.zaldara.mbp.pay.activity;

import com.j2c.enhance.SoLoad1565978566;

final class OneClickConfirmRunnable implements Runnable {
    private final OneClickPaymentConfirmActivity activity;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OneClickConfirmRunnable.class);
    }
    OneClickConfirmRunnable(OneClickPaymentConfirmActivity activity) {
        this.activity = activity;
    }
    @Override
    public final native void run();
}
