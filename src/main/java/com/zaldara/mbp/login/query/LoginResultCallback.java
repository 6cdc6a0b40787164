/*
 * A response handler that keeps a Context and a success Runnable for its native onResponse, which
 * receives the query result.
 */
package com.zaldara.mbp.login.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class LoginResultCallback implements BaseNetQuery.ResponseHandler {
    private final Context context;
    private final Runnable onSuccess;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginResultCallback.class);
    }

    /**
     * Both values are fixed here, so one instance serves a single context and callback.
     */
    LoginResultCallback(Context context, Runnable onSuccess) {
        this.context = context;
        this.onSuccess = onSuccess;
    }
    @Override
    public native void onResponse(Object result);

}
