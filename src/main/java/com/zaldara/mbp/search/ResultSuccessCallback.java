/*
 * Response handler given to the search query in SearchActivity.doSearch, before
 * ResultFailCallback; the native onResponse receives the untyped response object for the bound
 * activity.
 */
package com.zaldara.mbp.search;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ResultSuccessCallback implements BaseNetQuery.ResponseHandler {
    private final SearchActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResultSuccessCallback.class);
    }

    ResultSuccessCallback(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object response);
}
