/*
 * Request handler that SearchActivity.doSearch passes to the search query after
 * ResultSuccessCallback; the native handle takes the query parameters and returns an
 * HttpQueryFailReturn to the query layer.
 */
package com.zaldara.mbp.search;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class ResultFailCallback implements BaseNetQuery.RequestHandler {
    private final SearchActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResultFailCallback.class);
    }

    ResultFailCallback(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
