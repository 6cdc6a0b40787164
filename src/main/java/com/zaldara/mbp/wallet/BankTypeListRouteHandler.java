/*
 * Router entry for BankTypeListActivity with the same shape as the other single-argument route
 * handlers here: a Serializable goes in, a RouteBuilder comes out, and the body is declared
 * native.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class BankTypeListRouteHandler implements Search_XRules.IBankTypeListActivity {

    /**
     * Final reference set once by the constructor.
     */
    private final BankTypeListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BankTypeListRouteHandler.class);
    }

    BankTypeListRouteHandler(BankTypeListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder to(Serializable params);
}
