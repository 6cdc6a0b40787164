/*
 * Second request-side BaseNetQuery handler for MyPassengerListActivity, a separate class so
 * another query can build its request in its own native a.
 */
package com.zaldara.mbp.book.passenger;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class MyPassengerNetQueryCallback2 implements BaseNetQuery.RequestHandler {
    private final MyPassengerListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyPassengerNetQueryCallback2.class);
    }

    MyPassengerNetQueryCallback2(MyPassengerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);

}
