/*
 * Implements the InternationalAllSeatRoute contract for one InternationalAllSeatActivity: open
 * takes three Serializable values, an int and a boolean and returns a RouteBuilder.
 */
package com.zaldara.mbp.book.international;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class AllSeatSelectCallback implements ActivityRoutes.InternationalAllSeatRoute {
    private final InternationalAllSeatActivity activity;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AllSeatSelectCallback.class);
    }

    AllSeatSelectCallback(InternationalAllSeatActivity activity) {
        this.activity = activity;
    }

    /**
     * The five arguments follow the route interface order, the same order that
     * InternationalAllSeatActivity.getSelectionResult takes and passes unchanged to buildRoute.
     */
    @Override
    public native RouteBuilder open(Serializable serializable, Serializable serializable2, int i, boolean flag, Serializable serializable3);
}
