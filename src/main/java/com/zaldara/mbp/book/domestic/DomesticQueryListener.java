/*
 * A BaseNetQuery request handler bound to a single DomesticFlightListFragment. Its native handle
 * method takes the query parameters and returns an HttpQueryFailReturn. The owner reference is
 * final, so it cannot be swapped later.
 */
package com.zaldara.mbp.book.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class DomesticQueryListener implements BaseNetQuery.RequestHandler{
    private final DomesticFlightListFragment owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticQueryListener.class);
    }

    DomesticQueryListener(DomesticFlightListFragment owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams queryParams);
}
