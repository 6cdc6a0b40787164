/*
 * Failure handler for the payment-check request that PayCheckTask sends from checkPayment; it
 * holds that task and implements handle natively, returning an HttpQueryFailReturn.
 */
package com.zaldara.mbp.checkin.reservation.payment.seat.alipay.pay;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class CheckFailureListener implements BaseNetQuery.RequestHandler {

    private final PayCheckTask payTask;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckFailureListener.class);
    }

    CheckFailureListener(PayCheckTask paymentTask) {
        this.payTask = paymentTask;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
