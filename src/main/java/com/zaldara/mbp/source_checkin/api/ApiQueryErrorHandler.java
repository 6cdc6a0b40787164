/*
 * Error handler that is passed with the submit-check-in query in ApiClient. It keeps the owning
 * client, and its native handle returns an HttpQueryFailReturn for the query parameters.
 */
package com.zaldara.mbp.source_checkin.api;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class ApiQueryErrorHandler implements BaseNetQuery.RequestHandler {
    private final ApiClient owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ApiQueryErrorHandler.class);
    }

    ApiQueryErrorHandler(ApiClient owner) {
        this.owner = owner;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams p);
}
