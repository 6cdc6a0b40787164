/*
 * Request handler for one InterPassengerEditActivity that takes the query parameters and returns
 * an HttpQueryFailReturn from the native method a.
 */
package com.zaldara.mbp.emember.activity;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class InterPassengerEditHttpFailHandler implements BaseNetQuery.RequestHandler {

    private final InterPassengerEditActivity activity;

    static {
        // Runs once at class initialization, before the handler can be built or called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterPassengerEditHttpFailHandler.class);
    }

    InterPassengerEditHttpFailHandler(InterPassengerEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);

}
