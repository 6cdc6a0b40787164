/*
 * RequestHandler for MessageSettingActivity: the native a takes the query's QueryParams and
 * returns an HttpQueryFailReturn straight to the caller, and the activity reference is the only
 * state it carries.
 */
package com.zaldara.mbp.message;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class MessageSettingQueryCallback implements BaseNetQuery.RequestHandler {
    private final MessageSettingActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageSettingQueryCallback.class);
    }

    MessageSettingQueryCallback(MessageSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);

}
