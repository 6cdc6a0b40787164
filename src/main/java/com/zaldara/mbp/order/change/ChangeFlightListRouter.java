/*
 * Implements Search_XRules.IChangeFlightListActivity for one ChangeFlightListActivity.
 */
package com.zaldara.mbp.order.change;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class ChangeFlightListRouter implements Search_XRules.IChangeFlightListActivity {
    private final ChangeFlightListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeFlightListRouter.class);
    }

    ChangeFlightListRouter(ChangeFlightListActivity activity) {
        this.activity = activity;
    }

    /**
     * Builds a RouteBuilder from base info, detail data and a destination date, each typed only as
     * Serializable, plus an int index; nothing in the signature limits the range of index.
     */
    @Override
    public native RouteBuilder to(Serializable baseInfo, Serializable detailData, int index, Serializable destDate);
}
