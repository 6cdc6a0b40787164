/*
 * Failure handler for the order request that AlipayPayment sends; it keeps the AlipayPayment that
 * created it and implements handle natively, returning an HttpQueryFailReturn.
 */
package com.zaldara.mbp.checkin.reservation.payment.seat.alipay;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentFailureListener implements BaseNetQuery.RequestHandler {

    private final AlipayPayment payment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentFailureListener.class);
    }

    PaymentFailureListener(AlipayPayment payment) {
        this.payment = payment;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
