/*
 * Request handler whose constructor is private, so instances come only from inside the class, such
 * as through the static native a method, which takes the activity.
 */
package com.zaldara.mbp.mine;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class MyRecommendQueryCallbackFactory implements BaseNetQuery.RequestHandler {

    private final MyRecommendActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyRecommendQueryCallbackFactory.class);
    }

    private MyRecommendQueryCallbackFactory(MyRecommendActivity activity) {
        this.activity = activity;
    }

    /**
     * Callers get a RequestHandler from this method instead of calling new, because the
     * constructor cannot be reached from outside the class.
     */
    static native BaseNetQuery.RequestHandler a(MyRecommendActivity activity);

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
