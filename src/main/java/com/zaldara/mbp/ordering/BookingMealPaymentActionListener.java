/*
 * Implements BasePayTask.FinishListener for a BookingMealPaymentActivity; its no-argument a is
 * native.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.mbp.ordering.pay.BasePayTask;
import com.j2c.enhance.SoLoad1565978566;

final class BookingMealPaymentActionListener implements BasePayTask.FinishListener {
    private final BookingMealPaymentActivity activity;

    static {
        // Binds a when the class first initializes.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealPaymentActionListener.class);
    }

    BookingMealPaymentActionListener( final BookingMealPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
