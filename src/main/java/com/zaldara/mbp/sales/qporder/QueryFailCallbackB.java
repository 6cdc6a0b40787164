package com.zaldara.mbp.sales.qporder;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery;

/**
 * Failure handler for order submission. Whatever onResponse returns goes back to the query
 * unchanged.
 */
final class QueryFailCallbackB implements BaseNetQuery.RequestHandler {
    private final QpOrderActivity activity;

    QueryFailCallbackB(QpOrderActivity source) {
        activity = source;
    }

    @Override
    public  HttpQueryFailReturn handle(BaseNetQuery.QueryParams params) {
        return activity.onResponse(params);
    }
}
