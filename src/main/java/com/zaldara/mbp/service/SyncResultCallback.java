/*
 * ResponseHandler bound to one Context and retry count. Its native a receives the response Object,
 * and the captured pair matches the leading arguments of LanguageSync.handleSyncResponse.
 */
package com.zaldara.mbp.service;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class SyncResultCallback implements BaseNetQuery.ResponseHandler {
    private final int retries;
    private final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SyncResultCallback.class);
    }

    SyncResultCallback(Context context, int retries) {
        this.context = context;
        this.retries = retries;
    }

    @Override
    public native void a(Object json);
}
