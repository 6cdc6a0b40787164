/*
 * Order route implementation that keeps an OrderActivityNew. Its native a takes two Serializable
 * payloads, a type string and a flag, and returns a RouteBuilder for navigation.
 */
package com.zaldara.mbp.book.order;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class OrderServiceCallback implements ActivityRoutes.OrderRoute {
    private final OrderActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderServiceCallback.class);
    }

    OrderServiceCallback(OrderActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder a(Serializable data, Serializable extra, String type, boolean flag);
}
