/*
 * Request-side BaseNetQuery handler for MyPassengerListActivity: its native a receives QueryParams
 * and returns an HttpQueryFailReturn, the value the network layer gets back from this step.
 */
package com.zaldara.mbp.book.passenger;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class MyPassengerNetQueryCallback implements BaseNetQuery.RequestHandler {
    private final MyPassengerListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyPassengerNetQueryCallback.class);
    }

    MyPassengerNetQueryCallback(MyPassengerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);

}
