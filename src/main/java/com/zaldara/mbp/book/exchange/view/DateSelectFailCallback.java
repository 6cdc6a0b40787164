/*
 * Receives failure notices for a network query on behalf of a MilesExchangeDateSelectView fixed at
 * construction; the native handle maps the query parameters to an HttpQueryFailReturn.
 */
package com.zaldara.mbp.book.exchange.view;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class DateSelectFailCallback implements BaseNetQuery.RequestHandler{

    private final MilesExchangeDateSelectView dateSelectView;

    static {
        // Runs once at class initialization, before the constructor or handle can be reached.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DateSelectFailCallback.class);
    }

    DateSelectFailCallback(MilesExchangeDateSelectView dateSelectView) {
        this.dateSelectView = dateSelectView;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
