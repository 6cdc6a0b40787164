package com.zaldara.mbp.order.change;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

/**
 * Implements Search_XRules.IChangeConfirmActivity for one ChangeConfirmActivity.
 */
final class ChangeConfirmRouter implements Search_XRules.IChangeConfirmActivity {
    private final ChangeConfirmActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeConfirmRouter.class);
    }

    ChangeConfirmRouter(ChangeConfirmActivity activity) {
        this.activity = activity;
    }

    /**
     * Takes a change cabin and an order detail, both typed only as Serializable, plus an order
     * number, and returns a RouteBuilder; the Router.create(...).to(...).start() chain in
     * ChangeSelectSegmentActivity shows how such a builder is used.
     */
    @Override
    public native RouteBuilder to(Serializable changeCabin, Serializable orderDetail, String orderNo);
}
