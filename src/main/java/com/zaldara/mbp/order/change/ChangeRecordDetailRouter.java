/*
 * Implements Search_XRules.IChangeRecordDetailActivity for one ChangeRecordDetailActivity.
 */
package com.zaldara.mbp.order.change;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class ChangeRecordDetailRouter implements Search_XRules.IChangeRecordDetailActivity {
    private final ChangeRecordDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeRecordDetailRouter.class);
    }

    ChangeRecordDetailRouter(ChangeRecordDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Takes a change-detail request and base info, both typed only as Serializable, and returns a
     * RouteBuilder; the parameter order is request first, then base info.
     */
    @Override
    public native RouteBuilder to(Serializable changeDetailSerRequest, Serializable baseInfo);
}
