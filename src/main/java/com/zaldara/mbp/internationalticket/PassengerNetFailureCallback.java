/*
 * BaseNetQuery.RequestHandler bound to one InterPassengerInfoActivity. Its native a takes the
 * query's QueryParams and returns an HttpQueryFailReturn, after the static initializer has passed
 * the class to the loader.
 */
package com.zaldara.mbp.internationalticket;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerNetFailureCallback implements BaseNetQuery.RequestHandler {
    private final InterPassengerInfoActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerNetFailureCallback.class);
    }

    PassengerNetFailureCallback(InterPassengerInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);
}
