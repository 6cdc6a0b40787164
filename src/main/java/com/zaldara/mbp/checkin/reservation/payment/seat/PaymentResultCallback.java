/*
 * Success handler for the TokenRequest sent by startPayment; it holds the controller, whose
 * onQueryResult hands a response Object to the countdown setup.
 */
package com.zaldara.mbp.checkin.reservation.payment.seat;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

/* package */ final class PaymentResultCallback implements BaseNetQuery.ResponseHandler {
    private final PaymentController controller;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentResultCallback.class);
    }

    PaymentResultCallback(PaymentController controller) {
        this.controller = controller;
    }

    @Override
    public native void a(Object response);
}
