/*
 * Response handler that passes the untyped response object, with no cast or null check, to the
 * activity's onPriceResponse.
 */
package com.zaldara.mbp.sales.qporder;

import com.zaldara.mbp.base.net.BaseNetQuery;

final class SuccessCallbackB implements BaseNetQuery.ResponseHandler {
    private final QpOrderActivity activity;

    SuccessCallbackB(QpOrderActivity source) {
        activity = source;
    }

    @Override
    public  void onResponse(Object submitOrderInfo) {
        activity.onPriceResponse(submitOrderInfo);
    }
}
