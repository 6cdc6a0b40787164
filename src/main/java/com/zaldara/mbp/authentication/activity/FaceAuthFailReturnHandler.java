/*
 * RequestHandler holding a FaceAuthActivity; its native handle maps QueryParams to an
 * HttpQueryFailReturn.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class FaceAuthFailReturnHandler implements RequestHandler {
    private final FaceAuthActivity activity;

    static {
        // Class initialization loads the library ahead of the constructor, so handle is resolvable
        // the first time the request layer invokes it.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthFailReturnHandler.class);
    }

    FaceAuthFailReturnHandler(FaceAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(QueryParams params);
}
