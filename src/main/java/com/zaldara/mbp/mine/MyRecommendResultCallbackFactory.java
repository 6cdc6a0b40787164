/*
 * Response handler with a private constructor, so instances can be made only inside the class; the
 * static native a method takes the activity and returns a ResponseHandler.
 */
package com.zaldara.mbp.mine;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MyRecommendResultCallbackFactory implements BaseNetQuery.ResponseHandler {

    private final MyRecommendActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyRecommendResultCallbackFactory.class);
    }

    private MyRecommendResultCallbackFactory(MyRecommendActivity activity) {
        this.activity = activity;
    }

    /**
     * Use this in place of new; the constructor is not reachable from outside the class.
     */
    static native BaseNetQuery.ResponseHandler a(MyRecommendActivity activity);

    @Override
    public native void onResponse(Object data);
}
