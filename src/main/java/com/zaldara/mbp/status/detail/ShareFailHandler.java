/*
 * RequestHandler that keeps one activity and returns an HttpQueryFailReturn for the given
 * QueryParams from native a, linked by the class's static library load.
 */
package com.zaldara.mbp.status.detail;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class ShareFailHandler implements BaseNetQuery.RequestHandler {
    private final FlightStatusDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ShareFailHandler.class);
    }

    ShareFailHandler(FlightStatusDetailActivity bookingActivity) {
        this.activity = bookingActivity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params); 
}
