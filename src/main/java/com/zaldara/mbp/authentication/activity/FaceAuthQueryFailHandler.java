/*
 * RequestHandler holding a FaceAuthActivity whose native handle produces an HttpQueryFailReturn
 * from the QueryParams it receives.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class FaceAuthQueryFailHandler implements RequestHandler {
    private final FaceAuthActivity activity;

    static {
        // Class initialization performs this load ahead of construction, so handle resolves when
        // the request layer first calls it.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthQueryFailHandler.class);
    }

    FaceAuthQueryFailHandler(FaceAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(QueryParams params);
}
