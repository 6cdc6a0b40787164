/*
 * A BaseNetQuery.RequestHandler that holds a FaceAuthHelper. Its native handle receives the
 * query's parameters and returns an HttpQueryFailReturn, the same return type as FaceAuthFlow's
 * failure handlers.
 */
package com.zaldara.mbp.face;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class FaceRequestHandler implements BaseNetQuery.RequestHandler {
    private final FaceAuthHelper helper;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceRequestHandler.class);
    }

    FaceRequestHandler(final FaceAuthHelper helper) {
        this.helper = helper;
    }

    @Override
    public native HttpQueryFailReturn handle(final BaseNetQuery.QueryParams params);
}
