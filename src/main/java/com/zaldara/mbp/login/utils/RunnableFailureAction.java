/*
 * A failure handler that wraps one Runnable, fixed at construction, for its native handle method;
 * nothing here checks the Runnable for null.
 */
package com.zaldara.mbp.login.utils;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class RunnableFailureAction implements BaseNetQuery.RequestHandler {
    private final Runnable onComplete;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RunnableFailureAction.class);
    }

    RunnableFailureAction(Runnable onComplete) {
        this.onComplete = onComplete;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
