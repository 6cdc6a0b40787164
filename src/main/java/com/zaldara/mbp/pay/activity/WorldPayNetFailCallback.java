/*
 * Request handler for WorldPayActivity queries. Given the BaseNetQuery parameters, the native a
 * produces the HttpQueryFailReturn that goes back to the query code.
 */
package com.zaldara.mbp.pay.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class WorldPayNetFailCallback implements BaseNetQuery.RequestHandler {

    private final WorldPayActivity activity;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WorldPayNetFailCallback.class);
    }

    WorldPayNetFailCallback(WorldPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);
}
