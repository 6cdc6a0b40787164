/*
 * A network failure handler that keeps one Context for its native handle method, which gets the
 * failed query's parameters and returns the base query's failure result.
 */
package com.zaldara.mbp.login.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class FailureHandler implements BaseNetQuery.RequestHandler {
    private final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FailureHandler.class);
    }

    FailureHandler(Context context) {
        this.context = context;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
