/*
 * PaymentTask.showPayResult hands this Runnable to ServiceLauncher.showDialog when a failed
 * payment's order has status code 401. run is native.
 */
package com.zaldara.mbp.pay.payment;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

final class PaymentCancelRunnable implements Runnable {
    private final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentCancelRunnable.class);
    }

    PaymentCancelRunnable(Context context) {
        this.context = context;
    }

    @Override
    public native void run();
}
