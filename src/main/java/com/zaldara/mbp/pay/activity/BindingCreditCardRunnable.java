/*
 * Runnable that holds one BindingCreditCardActivity and runs native code. The static block first
 * passes this class to SoLoad1565978566.loadJ2CSo.
 */
package com.zaldara.mbp.pay.activity;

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
