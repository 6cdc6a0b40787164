/*
 * ResponseHandler for BaseNetQuery that holds one MessageSettingActivity; the result arrives in
 * the native a as a plain Object, so any typing of it happens there.
 */
package com.zaldara.mbp.message;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MessageSettingCallback implements BaseNetQuery.ResponseHandler {
    private final MessageSettingActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageSettingCallback.class);
    }

    MessageSettingCallback(MessageSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object result);

}
