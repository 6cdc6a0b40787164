/*
 * A fieldless ResponseHandler exposed as INSTANCE behind a private constructor; its native a takes
 * an Object result, the same shape as MessageSettings.applySettings.
 */
package com.zaldara.mbp.message.utils;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class SettingSuccessCallback implements ResponseHandler {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SettingSuccessCallback.class);
    }

    /**
     * Static initializers run in textual order, so the loader call above finishes before INSTANCE
     * is constructed.
     */
    static final ResponseHandler INSTANCE = new SettingSuccessCallback();

    private SettingSuccessCallback() {
    }

    @Override
    public native void a(Object result);
}
