/*
 * ResponseHandler for GestureSettingActivity. It receives the response as an untyped Object in the
 * native onResponse.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class GestureSettingResultCallback implements ResponseHandler{

    private final GestureSettingActivity activity;

    static {
        // Binds the native onResponse before the handler can be invoked.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GestureSettingResultCallback.class);
    }

    GestureSettingResultCallback(GestureSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object result);
}
