/*
 * Implements BaseNetQuery.RequestHandler for one InterFlightListActivity: handle receives the
 * QueryParams of a request and returns an HttpQueryFailReturn.
 */
package com.zaldara.mbp.book.international;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class SearchFailCallback implements BaseNetQuery.RequestHandler {
    private final InterFlightListActivity activity;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchFailCallback.class);
    }

    SearchFailCallback(InterFlightListActivity activity) {
        this.activity = activity;
    }

    /**
     * The returned HttpQueryFailReturn is handed back to BaseNetQuery after it passes in the
     * QueryParams.
     */
    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
