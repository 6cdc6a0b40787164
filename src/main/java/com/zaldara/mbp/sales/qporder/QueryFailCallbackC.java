/*
 * Request handler with the same body as QueryFailCallbackA: query parameters go to the activity's
 * onResponse, whose HttpQueryFailReturn is returned unchanged.
 */
package com.zaldara.mbp.sales.qporder;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery;

final class QueryFailCallbackC implements BaseNetQuery.RequestHandler {
    private final QpOrderActivity activity;

    QueryFailCallbackC(QpOrderActivity source) {
        activity = source;
    }

    @Override
    public  HttpQueryFailReturn handle(BaseNetQuery.QueryParams params) {
        return activity.onResponse(params);
    }
}
