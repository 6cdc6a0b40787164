/*
 * Same shape as BindingCreditCardSecondaryRunnable: a Runnable built from a
 * BindingCreditCardActivity$2, with a separate native run, so each class has its own run body.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class BindingCreditCardTertiaryRunnable implements Runnable {
    private final BindingCreditCardActivity$2 callback;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCreditCardTertiaryRunnable.class);
    }

    BindingCreditCardTertiaryRunnable(BindingCreditCardActivity$2 callback) {
        this.callback = callback;
    }

    @Override
    public native void run();
}
