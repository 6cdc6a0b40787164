/*
 * Implements the Search_XRules.IRefundReasonActivity contract: to takes six route arguments and
 * returns a RouteBuilder from its native body, with a RefundReasonActivity held as context.
 */
package com.zaldara.mbp.order.refund;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class RefundReasonRouter implements Search_XRules.IRefundReasonActivity {

    // Loads the native implementation of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundReasonRouter.class);
    }

    private final RefundReasonActivity activity;

    RefundReasonRouter(RefundReasonActivity activity) {
        this.activity = activity;
    }

    /**
     * flightDatas is typed Serializable, so any serializable value fits; the other five arguments
     * are strings fixed by the interface signature.
     */
    @Override
    public native RouteBuilder to(String orderNo, String channel, String routing, String pock, String flightCabin, Serializable flightDatas);
}
