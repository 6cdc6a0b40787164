/*
 * ResponseHandler keeping one MessageSettingActivity, apart from MessageSettingCallback so the two
 * can be given to different queries; its a takes the result as an Object and is native.
 */
package com.zaldara.mbp.message;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MessageSettingSaveCallback implements BaseNetQuery.ResponseHandler {
    private final MessageSettingActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageSettingSaveCallback.class);
    }

    MessageSettingSaveCallback(MessageSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object result);

}
