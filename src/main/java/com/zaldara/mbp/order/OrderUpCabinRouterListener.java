/*
 * Implements Search_XRules.IOrderUpCabinActivity for OrderUpCabinActivity by returning a
 * RouteBuilder from native code. The method takes a Serializable bean and port and cabin strings,
 * and the activity reference is fixed at construction.
 */
package com.zaldara.mbp.order;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class OrderUpCabinRouterListener implements Search_XRules.IOrderUpCabinActivity {
    private final OrderUpCabinActivity activity;

    static {
        // Loads the native library that implements this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderUpCabinRouterListener.class);
    }

    OrderUpCabinRouterListener(OrderUpCabinActivity activity) {
        this.activity = activity;
    }

    /**
     * Every argument goes unchecked to the native body, and the RouteBuilder returned, null
     * included, reaches the router caller as is.
     */
    @Override
    public native RouteBuilder to(Serializable bean, String port, String cabin);

}
