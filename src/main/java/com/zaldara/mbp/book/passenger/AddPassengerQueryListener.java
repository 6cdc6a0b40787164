package com.zaldara.mbp.book.passenger;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

/**
 * BaseNetQuery.RequestHandler tied to one AddPassengerActivity. Its native a(QueryParams) takes
 * the query parameters and returns an HttpQueryFailReturn. The static initializer calls loadJ2CSo
 * for this class before any request is handled.
 */
final class AddPassengerQueryListener implements BaseNetQuery.RequestHandler {
    private final AddPassengerActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddPassengerQueryListener.class);
    }

    AddPassengerQueryListener(AddPassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
