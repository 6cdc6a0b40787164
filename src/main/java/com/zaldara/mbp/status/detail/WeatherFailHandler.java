/*
 * Holds one activity and maps a request's QueryParams to an HttpQueryFailReturn in native a, after
 * the class has loaded its library at initialization.
 */
package com.zaldara.mbp.status.detail;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class WeatherFailHandler implements BaseNetQuery.RequestHandler {
    private final FlightStatusDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WeatherFailHandler.class);
    }

    WeatherFailHandler(FlightStatusDetailActivity bookingActivity) {
        this.activity = bookingActivity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params) ;
}
