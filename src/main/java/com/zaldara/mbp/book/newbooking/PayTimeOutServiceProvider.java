/*
 * Implements PayTimeOutRoute for one PayTimeOutActivity; the native open takes two Serializable
 * values and returns a RouteBuilder, the same shape as the activity's openPayOrder wrapper around
 * createQuery.
 */
package com.zaldara.mbp.book.newbooking;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class PayTimeOutServiceProvider implements ActivityRoutes.PayTimeOutRoute {
    private final PayTimeOutActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayTimeOutServiceProvider.class);
    }

    PayTimeOutServiceProvider(PayTimeOutActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder open(Serializable first, Serializable second);
}
