/*
 * A BaseNetQuery request handler bound to one StrongRelationShipActivity. Its native handle
 * returns an HttpQueryFailReturn, the same types as the activity's parseVerifyResponse.
 */
package com.zaldara.mbp.book.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class StrongRelationQueryListener implements BaseNetQuery.RequestHandler {
    private final StrongRelationShipActivity owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StrongRelationQueryListener.class);
    }

    StrongRelationQueryListener(StrongRelationShipActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams queryParams);
}
