/*
 * Implements InterFlightListRoute for one InterFlightListActivity: open takes two Serializable
 * values and an isToday flag and returns a RouteBuilder.
 */
package com.zaldara.mbp.book.international;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class SegmentSelectCallback implements ActivityRoutes.InterFlightListRoute {
    private final InterFlightListActivity activity;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentSelectCallback.class);
    }

    SegmentSelectCallback(InterFlightListActivity activity) {
        this.activity = activity;
    }

    /**
     * The arguments follow the route interface order: two Serializable values, then the boolean
     * flag. Every call is tied to the activity stored by the constructor.
     */
    @Override
    public native RouteBuilder open(Serializable serializable, Serializable serializable2, boolean isToday);
}
