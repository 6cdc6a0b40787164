/*
 * Router entry for CheckIDCardActivity that takes typed arguments instead of a Serializable: two
 * booleans, an int and a mobile String. It returns a RouteBuilder from a native body.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

final class CheckIDCardRouteHandler implements Search_XRules.ICheckIDCardActivity {

    private final CheckIDCardActivity activity;

    static {
        // Executes once per class load, before to can be called on any instance.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckIDCardRouteHandler.class);
    }

    CheckIDCardRouteHandler(CheckIDCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder to(boolean isProcess, int idType, boolean isExchange, String mobile);
}
