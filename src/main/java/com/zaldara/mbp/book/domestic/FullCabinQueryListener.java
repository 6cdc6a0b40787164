/*
 * A BaseNetQuery request handler bound to one DomesticFullCabinActivity. Its native handle takes
 * the query parameters and returns an HttpQueryFailReturn, the same types as the activity's
 * handleQueryResult.
 */
package com.zaldara.mbp.book.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class FullCabinQueryListener implements BaseNetQuery.RequestHandler{
    private final DomesticFullCabinActivity owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FullCabinQueryListener.class);
    }

    FullCabinQueryListener(DomesticFullCabinActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams queryParams);
}
