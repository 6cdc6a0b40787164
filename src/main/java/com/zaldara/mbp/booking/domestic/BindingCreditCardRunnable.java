/*
 * Runnable whose run is native and whose only state is the BindingCreditCardActivity given to the
 * constructor.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class BindingCreditCardRunnable implements Runnable {
    private final BindingCreditCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCreditCardRunnable.class);
    }

    BindingCreditCardRunnable(BindingCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
