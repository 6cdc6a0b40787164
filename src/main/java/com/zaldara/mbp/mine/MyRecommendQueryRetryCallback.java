/*
 * Another RequestHandler bound to MyRecommendActivity; handle is native, receives the BaseNetQuery
 * parameters and hands back an HttpQueryFailReturn, with the activity set once in the constructor.
 */
package com.zaldara.mbp.mine;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class MyRecommendQueryRetryCallback implements BaseNetQuery.RequestHandler {

    private final MyRecommendActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyRecommendQueryRetryCallback.class);
    }

    MyRecommendQueryRetryCallback(MyRecommendActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
