/*
 * A fieldless RequestHandler exposed as INSTANCE behind a private constructor; its native a takes
 * QueryParams and returns HttpQueryFailReturn, the same shape as MessageSettings.querySettings.
 */
package com.zaldara.mbp.message.utils;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.j2c.enhance.SoLoad1565978566;

final class SettingQueryCallback implements RequestHandler {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SettingQueryCallback.class);
    }

    /**
     * Static initializers run in textual order, so the loader call above finishes before INSTANCE
     * is constructed.
     */
    static final RequestHandler INSTANCE = new SettingQueryCallback();

    private SettingQueryCallback() {
    }

    @Override
    public native HttpQueryFailReturn a(QueryParams params);
}
