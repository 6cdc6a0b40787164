/*
 * Second request handler for FacePayGuideActivity, the same shape as FacePayGuideQueryHandler: it
 * takes query parameters and returns an HttpQueryFailReturn from a native override.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class FacePayGuideRequestHandler implements BaseNetQuery.RequestHandler {

    /**
     * Only state, fixed at construction.
     */
    private final FacePayGuideActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FacePayGuideRequestHandler.class);
    }

    FacePayGuideRequestHandler(FacePayGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams q);
}
