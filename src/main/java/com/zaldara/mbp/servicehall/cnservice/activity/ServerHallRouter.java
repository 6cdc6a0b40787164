/*
 * Implements Search_XRules.IServerHallActivity for one ServerHallActivity; to(boolean) is native
 * and returns a RouteBuilder, the same type that ServerHallActivity.toResult returns for its
 * Boolean flag.
 */
package com.zaldara.mbp.servicehall.cnservice.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

final class ServerHallRouter implements Search_XRules.IServerHallActivity {
    private final ServerHallActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServerHallRouter.class);
    }

    ServerHallRouter(ServerHallActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder to(boolean returnBack);
}
