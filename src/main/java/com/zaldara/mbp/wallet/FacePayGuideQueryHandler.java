/*
 * Request handler for a FacePayGuideActivity with a native override that takes query parameters
 * and returns an HttpQueryFailReturn; FacePayGuideRequestHandler is a separate class of identical
 * shape.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class FacePayGuideQueryHandler implements BaseNetQuery.RequestHandler {

    /**
     * Final and assigned once in the constructor.
     */
    private final FacePayGuideActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FacePayGuideQueryHandler.class);
    }

    FacePayGuideQueryHandler(FacePayGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams q);
}
