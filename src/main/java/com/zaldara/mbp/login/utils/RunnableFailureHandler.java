/*
 * A failure handler that keeps a single Runnable given at construction; its native handle method
 * gets the failed params and returns the failure result.
 */
package com.zaldara.mbp.login.utils;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class RunnableFailureHandler implements BaseNetQuery.RequestHandler {
    private final Runnable onComplete;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RunnableFailureHandler.class);
    }

    RunnableFailureHandler(Runnable onComplete) {
        this.onComplete = onComplete;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
