/*
 * Sends the payment config request for an order and amount to PAY_URL_C0011, with the caller
 * supplying the success and failure handlers. requestPayment keeps the request's default loading
 * behaviour, while requestPaymentSilent turns the loading indicator off first. Each call builds a
 * new ConfigRequest, so calls share no request state.
 */
package com.zaldara.mbp.pay.utils;

import android.content.Context;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.pay.PayResource.PayStringRes;
import com.zaldara.mbp.pay.request.ConfigRequest;

public class PaymentHttpHelper {
    /**
     * Public and read at each request, so replacing it affects every later call.
     */
    public Context context;

    public PaymentHttpHelper(Context context) {
        this.context = context;
    }

    public void requestPayment(String orderNo, String amount, BaseNetQuery.ResponseHandler responseHandler, BaseNetQuery.RequestHandler requestHandler) {
        ConfigRequest request = new ConfigRequest(context, orderNo, amount);
        request.execute(UrlHelper.getBaseUrl(PayStringRes.PAY_URL_C0011, new Object[0]), responseHandler, requestHandler, null);
    }

    /** The same, with the handlers given as lambdas or method references. */
    public void requestPayment(String orderNo, String amount, BaseNetQuery.OnResponse responseHandler, BaseNetQuery.OnFailure requestHandler) {
        // Casts both handlers and delegates, so the URL and loading behaviour match the first
        // overload.
        requestPayment(orderNo, amount, (BaseNetQuery.ResponseHandler) responseHandler, (BaseNetQuery.RequestHandler) requestHandler);
    }


    public void requestPaymentSilent(String orderNo, String amount, BaseNetQuery.ResponseHandler responseHandler, BaseNetQuery.RequestHandler requestHandler) {
        ConfigRequest request = new ConfigRequest(context, orderNo, amount);
        // The only difference from requestPayment is showLoading(false), which runs before
        // execute.
        request.showLoading(false)
                .execute(UrlHelper.getBaseUrl(PayStringRes.PAY_URL_C0011, new Object[0]), responseHandler, requestHandler, null);
    }
}
