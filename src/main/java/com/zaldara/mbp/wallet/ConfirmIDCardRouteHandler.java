/*
 * Router entry for ConfirmIDCardActivity that takes a Serializable plus the same four typed
 * arguments as CheckIDCardRouteHandler: two booleans, an int and a mobile String. It returns a
 * RouteBuilder from a native body.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class ConfirmIDCardRouteHandler implements Search_XRules.IConfirmIDCardActivity {

    /**
     * Final reference to the activity, assigned in the constructor.
     */
    private final ConfirmIDCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmIDCardRouteHandler.class);
    }

    ConfirmIDCardRouteHandler(ConfirmIDCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder to(Serializable params, boolean isProcess, int idType, boolean isExchange, String mobile);
}
