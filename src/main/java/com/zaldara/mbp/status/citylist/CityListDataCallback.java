/*
 * Implements StatusActivityRoutes.CityListRoute for one CityListActivity. Its native a(String,
 * Serializable) returns a RouteBuilder, with the same types as the activity's buildRequest bridge.
 */
package com.zaldara.mbp.status.citylist;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source.status.StatusActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class CityListDataCallback implements StatusActivityRoutes.CityListRoute {
    private final CityListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CityListDataCallback.class);
    }

    CityListDataCallback(CityListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder a(String key, Serializable value);
}
