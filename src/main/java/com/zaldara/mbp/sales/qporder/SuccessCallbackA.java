/*
 * Response handler that passes the untyped response object, with no cast or null check, to the
 * activity's onOrderResponse.
 */
package com.zaldara.mbp.sales.qporder;

import com.zaldara.mbp.base.net.BaseNetQuery;

final class SuccessCallbackA implements BaseNetQuery.ResponseHandler {
    private final QpOrderActivity activity;

    SuccessCallbackA(QpOrderActivity source) {
        activity = source;
    }

    @Override
    public  void onResponse(Object submitOrderInfo) {
        activity.onOrderResponse(submitOrderInfo);
    }
}
