/*
 * Implements the MileFlightListRoute interface for a given MileFlightListActivity. Its single
 * route method is native and takes a trip direction, a boxed Double sum price, a title,
 * serializable query and result data and a login flag. A primitive double passed by a caller is
 * autoboxed.
 */
package com.zaldara.mbp.book.milechange;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class MileFlightSelectRequest implements ActivityRoutes.MileFlightListRoute {

    private final MileFlightListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileFlightSelectRequest.class);
    }

    MileFlightSelectRequest(MileFlightListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder a(String tripDirection, Double sumPrice, String title,
                                 Serializable queryData, Serializable resultData, boolean requireLogin);
}
