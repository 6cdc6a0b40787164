/*
 * Runnable that holds a Context for its native run. The static block passes this class to
 * SoLoad1565978566.loadJ2CSo when the class is first initialized.
 */
package com.zaldara.mbp.pay.payment;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

final class BackToBookingRunnable implements Runnable {
    private final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BackToBookingRunnable.class);
    }

    BackToBookingRunnable(Context context) {
        this.context = context;
    }

    @Override
    public native void run();
}
