/*
 * Request handler for a MyRecommendActivity query whose native handle takes the query parameters
 * and returns an HttpQueryFailReturn, reaching the activity through the reference fixed at
 * construction.
 */
package com.zaldara.mbp.mine;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class MyRecommendQueryRefreshCallback implements BaseNetQuery.RequestHandler {

    private final MyRecommendActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyRecommendQueryRefreshCallback.class);
    }

    MyRecommendQueryRefreshCallback(MyRecommendActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
