/*
 * Response handler that SearchActivity.loadHotCities passes with its KeywordRequest query, beside
 * SearchCallback; onResponse is native and receives the untyped response object.
 */
package com.zaldara.mbp.search;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ResponseCallback implements BaseNetQuery.ResponseHandler {
    private final SearchActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResponseCallback.class);
    }

    ResponseCallback(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object response);
}
