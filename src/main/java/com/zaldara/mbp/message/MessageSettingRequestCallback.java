/*
 * A second RequestHandler for MessageSettingActivity with the same shape as
 * MessageSettingQueryCallback; being a separate class, it can be handed to a different query while
 * keeping its own native a.
 */
package com.zaldara.mbp.message;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class MessageSettingRequestCallback implements BaseNetQuery.RequestHandler {
    private final MessageSettingActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageSettingRequestCallback.class);
    }

    MessageSettingRequestCallback(MessageSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);

}
