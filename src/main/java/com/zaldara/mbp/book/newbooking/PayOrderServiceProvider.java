/*
 * Implements PayOrderRoute for one PayOrderActivity: the native open takes two Serializable
 * values, a boolean flag and an order number string, and hands back a RouteBuilder, with the
 * activity available through the stored field.
 */
package com.zaldara.mbp.book.newbooking;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class PayOrderServiceProvider implements ActivityRoutes.PayOrderRoute {
    private final PayOrderActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayOrderServiceProvider.class);
    }

    PayOrderServiceProvider(PayOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder open(Serializable first, Serializable second, boolean flag, String orderNo);
}
