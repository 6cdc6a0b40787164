/*
 * Implements Search_XRules.IRefundSelectSegmentActivity: to receives an order number plus ticket
 * number and type and returns a RouteBuilder from native code, with the activity held as context.
 */
package com.zaldara.mbp.order.refund;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class RefundSelectSegmentRouter implements Search_XRules.IRefundSelectSegmentActivity {

    // Loads the native implementation of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundSelectSegmentRouter.class);
    }

    private final RefundSelectSegmentActivity activity;

    RefundSelectSegmentRouter(RefundSelectSegmentActivity activity) {
        this.activity = activity;
    }

    /**
     * orderNo is Serializable while ticketNo and ticketType are strings, matching the interface
     * signature.
     */
    @Override
    public native RouteBuilder to(Serializable orderNo, String ticketNo, String ticketType);
}
