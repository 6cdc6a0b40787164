/*
 * Request-side handler for a MyRecommendActivity network query; its native handle method takes the
 * query parameters and returns an HttpQueryFailReturn to BaseNetQuery.
 */
package com.zaldara.mbp.mine;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class MyRecommendQueryCallback implements BaseNetQuery.RequestHandler {

    private final MyRecommendActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyRecommendQueryCallback.class);
    }

    MyRecommendQueryCallback(MyRecommendActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
