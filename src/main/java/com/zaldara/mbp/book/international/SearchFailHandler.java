/*
 * A second RequestHandler for InterFlightListActivity, with the same shape as SearchFailCallback,
 * so the two can be supplied to different requests.
 */
package com.zaldara.mbp.book.international;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class SearchFailHandler implements BaseNetQuery.RequestHandler {
    private final InterFlightListActivity activity;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchFailHandler.class);
    }

    SearchFailHandler(InterFlightListActivity activity) {
        this.activity = activity;
    }

    /**
     * Maps the QueryParams of a request to an HttpQueryFailReturn for the activity held from
     * construction.
     */
    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
