/*
 * A request handler that holds a FaceAuthFlow with an account and name;
 * FaceAuthFlow.handleIdentityResponse passes one to getFaceStatus beside an
 * IdentityStatusCallback. Its fields match the parameters of FaceAuthFlow.onIdentityStatusFailed,
 * which returns an HttpQueryFailReturn. handle itself is declared native.
 */
package com.zaldara.mbp.face;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class FaceFallbackCallback implements BaseNetQuery.RequestHandler {
    private final FaceAuthFlow flow;
    private final String account;
    private final String name;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceFallbackCallback.class);
    }

    FaceFallbackCallback(final FaceAuthFlow flow, final String account, final String name) {
        super();
        this.flow = flow;
        this.account = account;
        this.name = name;
    }

    @Override
    public native HttpQueryFailReturn handle(final BaseNetQuery.QueryParams queryParams);
}
