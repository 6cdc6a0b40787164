/*
 * RequestHandler tied to GestureSettingActivity. Its native handle returns an HttpQueryFailReturn
 * for the given QueryParams.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.j2c.enhance.SoLoad1565978566;

final class GestureSettingQueryCallback implements RequestHandler{

    private final GestureSettingActivity activity;

    static {
        // Registers the native handle at class initialisation, ahead of any call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GestureSettingQueryCallback.class);
    }

    GestureSettingQueryCallback(GestureSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(QueryParams queryParams);
}
