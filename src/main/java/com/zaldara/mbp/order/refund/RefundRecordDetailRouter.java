/*
 * Implements Search_XRules.IRefundRecordDetailActivity: to accepts one Serializable refund number
 * and returns a RouteBuilder from its native body, with the activity kept as context.
 */
package com.zaldara.mbp.order.refund;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class RefundRecordDetailRouter implements Search_XRules.IRefundRecordDetailActivity {


    // Loads the native implementation of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundRecordDetailRouter.class);
    }

    RefundRecordDetailRouter(RefundRecordDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Declared after the constructor, which Java allows; the final field is still assigned exactly
     * once, in the constructor.
     */
    private final RefundRecordDetailActivity activity;


    /**
     * refundNo is Serializable rather than String, so callers may pass any serializable identifier
     * type.
     */
    @Override
    public native RouteBuilder to(Serializable refundNo);
}
