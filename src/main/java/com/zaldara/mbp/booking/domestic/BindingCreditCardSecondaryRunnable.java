/*
 * Runnable with a native run. Unlike BindingCreditCardRunnable, it is constructed from a
 * BindingCreditCardActivity$2 instance, which it keeps in a final field.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class BindingCreditCardSecondaryRunnable implements Runnable {
    private final BindingCreditCardActivity$2 callback;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCreditCardSecondaryRunnable.class);
    }

    BindingCreditCardSecondaryRunnable(BindingCreditCardActivity$2 callback) {
        this.callback = callback;
    }

    @Override
    public native void run();
}
