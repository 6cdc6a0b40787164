/*
 * Implements BaseNetQuery.RequestHandler for a FrequentFlyerNumberActivity. Its native method maps
 * the query's QueryParams to an HttpQueryFailReturn.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class FrequentFlyerFailCallback implements BaseNetQuery.RequestHandler {

    private final FrequentFlyerNumberActivity activity;

    static {
        // Runs a single time during class initialization, before any handler instance exists.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FrequentFlyerFailCallback.class);
    }

    FrequentFlyerFailCallback(FrequentFlyerNumberActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
