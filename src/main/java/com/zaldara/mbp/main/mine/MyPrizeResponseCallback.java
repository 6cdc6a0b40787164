/*
 * BaseNetQuery response handler that holds a MyPrizeActivity. Its native onResponse has the same
 * shape as the activity's onResponse bridge.
 */
package com.zaldara.mbp.main.mine;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MyPrizeResponseCallback implements BaseNetQuery.ResponseHandler {
    private final MyPrizeActivity activity;

    MyPrizeResponseCallback(MyPrizeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object response);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyPrizeResponseCallback.class);
    }
}
