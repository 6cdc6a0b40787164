/*
 * RequestHandler bound to one Context and retry count, whose native a takes QueryParams and
 * returns an HttpQueryFailReturn. The captured pair matches the arguments of
 * LanguageSync.handleSyncFailure.
 */
package com.zaldara.mbp.service;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class SyncFailureHandler implements BaseNetQuery.RequestHandler {
    private final int retries;
    private final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SyncFailureHandler.class);
    }

    SyncFailureHandler(Context context, int retries) {
        this.context = context;
        this.retries = retries;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams data);
}
