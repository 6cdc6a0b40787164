/*
 * BaseNetQuery request handler that holds a MyLotteryActivity. Its native handle takes QueryParams
 * and returns HttpQueryFailReturn, the same signature as the activity's package-level requestData
 * bridge.
 */
package com.zaldara.mbp.main.mine;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class MyLotteryRequestCallback implements BaseNetQuery.RequestHandler {
    private final MyLotteryActivity activity;

    MyLotteryRequestCallback(MyLotteryActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyLotteryRequestCallback.class);
    }
}
