/*
 * Response handler for the order request AlipayPayment sends; it keeps that AlipayPayment and
 * receives the response object in a native onResponse.
 */
package com.zaldara.mbp.checkin.reservation.payment.seat.alipay;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentSuccessListener implements BaseNetQuery.ResponseHandler {

    private final AlipayPayment payment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentSuccessListener.class);
    }

    PaymentSuccessListener(AlipayPayment payment) {
        this.payment = payment;
    }

    @Override
    public native void onResponse(Object tag);
}
