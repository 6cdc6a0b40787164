/*
 * Failure handler for the TokenRequest sent by startPayment; it holds the controller, whose
 * onQueryFailed has the same signature and starts the full 30-minute-1-second countdown.
 */
package com.zaldara.mbp.checkin.reservation.payment.seat;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

/* package */ final class PaymentFailCallback implements BaseNetQuery.RequestHandler {
    private final PaymentController controller;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentFailCallback.class);
    }

    PaymentFailCallback(PaymentController controller) {
        this.controller = controller;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);
}
