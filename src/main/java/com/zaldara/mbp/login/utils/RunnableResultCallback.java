/*
 * A response handler that wraps one Runnable, fixed at construction, for its native onResponse; a
 * null Runnable is stored without any check.
 */
package com.zaldara.mbp.login.utils;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class RunnableResultCallback implements BaseNetQuery.ResponseHandler {
    private final Runnable onComplete;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RunnableResultCallback.class);
    }

    RunnableResultCallback(Runnable onComplete) {
        this.onComplete = onComplete;
    }

    @Override
    public native void onResponse(Object result);

}
