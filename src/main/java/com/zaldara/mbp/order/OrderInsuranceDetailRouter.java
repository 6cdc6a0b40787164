package com.zaldara.mbp.order;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class OrderInsuranceDetailRouter implements Search_XRules.IOrderInsuranceDetailActivity {

    private final OrderInsuranceDetailActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderInsuranceDetailRouter.class);
    }

    OrderInsuranceDetailRouter(OrderInsuranceDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Builds a RouteBuilder from two Serializable arguments; the compiler checks no narrower type
     * for either here.
     */
    @Override
    public native RouteBuilder to(Serializable source, Serializable lineVO);
}
