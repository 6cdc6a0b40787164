/*
 * Implements the route callback that turns a Serializable request into a RouteBuilder. The
 * activity's package-visible createRoute has the same parameter and return types.
 */
package com.zaldara.mbp.book.discount;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_book.SourceBookCallbacks;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class SegmentQueryCallback implements SourceBookCallbacks.DiscountCouponRoute {
    /**
     * The activity that can build routes from a Serializable extra.
     */
    private final DiscountCouponActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentQueryCallback.class);
    }

    SegmentQueryCallback(DiscountCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder open(Serializable request);
}
