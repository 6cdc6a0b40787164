/*
 * Native response handler for MyRecommendActivity; the response arrives as an Object and the
 * activity reference is final, set once when the handler is made.
 */
package com.zaldara.mbp.mine;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MyRecommendResultHandler implements BaseNetQuery.ResponseHandler {

    private final MyRecommendActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyRecommendResultHandler.class);
    }

    MyRecommendResultHandler(MyRecommendActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object data);
}
