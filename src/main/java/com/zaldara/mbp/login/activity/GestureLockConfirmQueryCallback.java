/*
 * RequestHandler tied to GestureLockConfirmActivity. Its native handle turns the given QueryParams
 * into an HttpQueryFailReturn.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.j2c.enhance.SoLoad1565978566;

final class GestureLockConfirmQueryCallback implements RequestHandler{

    private final GestureLockConfirmActivity activity;

    static {
        // Registers this class's native method at initialisation, ahead of the first handle call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GestureLockConfirmQueryCallback.class);
    }

    GestureLockConfirmQueryCallback(GestureLockConfirmActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(QueryParams queryParams);
}
