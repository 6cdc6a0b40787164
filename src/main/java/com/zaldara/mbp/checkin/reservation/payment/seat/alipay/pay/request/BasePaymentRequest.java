package com.zaldara.mbp.checkin.reservation.payment.seat.alipay.pay.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;

/**
 * Base of the seat payment's Alipay requests. footerAdded tells whether the request body carries the
 * common footer; a request that sends its own fields turns it off.
 */
public abstract class BasePaymentRequest extends BaseNetQuery {

    protected boolean footerAdded = true;

    public BasePaymentRequest(Context context) {
        super(context);
    }
}
