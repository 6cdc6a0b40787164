/*
 * Response handler for RecommendWithMessageActivity; the native onResponse receives the result as
 * a plain Object and reaches the activity through the reference fixed at construction.
 */
package com.zaldara.mbp.mine;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class RecommendMessageResultCallback implements BaseNetQuery.ResponseHandler {

    private final RecommendWithMessageActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RecommendMessageResultCallback.class);
    }

    RecommendMessageResultCallback(RecommendWithMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object data);
}
