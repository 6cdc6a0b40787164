/*
 * A second request failure handler of the same shape as HomeQueryFailCallback, tied to one
 * HomeFragment; its native a returns an HttpQueryFailReturn for the given query parameters.
 */
package com.zaldara.mbp.main.home;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.j2c.enhance.SoLoad1565978566;

final class HomeQueryFailCallback2 implements RequestHandler {
    private final HomeFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HomeQueryFailCallback2.class);
    }

    HomeQueryFailCallback2(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native HttpQueryFailReturn a(QueryParams params);
}
