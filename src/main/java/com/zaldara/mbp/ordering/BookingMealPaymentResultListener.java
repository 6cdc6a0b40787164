/*
 * Implements BasePayTask.StatusListener for a BookingMealPaymentActivity; a(String status) is
 * native.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.mbp.ordering.pay.BasePayTask;
import com.j2c.enhance.SoLoad1565978566;

final class BookingMealPaymentResultListener implements BasePayTask.StatusListener {
    private final BookingMealPaymentActivity activity;

    static {
        // Binds a before any status can be delivered to an instance.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealPaymentResultListener.class);
    }

    BookingMealPaymentResultListener( final BookingMealPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(String status);
}
