/*
 * Response handler for the payment-check request sent by PayCheckTask.checkPayment; it holds that
 * task and takes the response object in a native onResponse.
 */
package com.zaldara.mbp.checkin.reservation.payment.seat.alipay.pay;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class CheckSuccessListener implements BaseNetQuery.ResponseHandler {

    private final PayCheckTask payTask;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckSuccessListener.class);
    }

    CheckSuccessListener(PayCheckTask paymentTask) {
        this.payTask = paymentTask;
    }

    @Override
    public native void onResponse(Object tag);
}
