/*
 * Route target for the refund confirm screen. It keeps the RefundConfirmActivity it was made with,
 * and its native to method takes detail, order number and currency, the same parameters as the
 * activity's confirmRoute, to return a RouteBuilder.
 */
package com.zaldara.mbp.order.refund;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class RefundConfirmCallback implements Search_XRules.IRefundConfirmActivity {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",RefundConfirmCallback.class);
    }

    private final RefundConfirmActivity activity;
    RefundConfirmCallback(RefundConfirmActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder to(Serializable detail, String orderNo, String currency);
}
