/*
 * Adapts BaseNetQuery's failure callback to a PriceLoader: each failure is forwarded to
 * onQueryFailed, and its return value becomes this handler's result.
 */
package com.zaldara.mbp.checkin.helper;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;

final class PriceFailureHandler implements BaseNetQuery.RequestHandler {
    private final PriceLoader loader;
    PriceFailureHandler(PriceLoader loader) { this.loader = loader; }
    @Override
    public HttpQueryFailReturn handle(BaseNetQuery.QueryParams p) { return loader.onQueryFailed(p); }
}
