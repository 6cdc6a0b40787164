/*
 * Implements the XRules.CommonListRoute method a(String, Serializable) natively, returning a
 * RouteBuilder; the static block links that body when the class loads.
 */
package com.zaldara.mbp.emember.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

/**
 * 乘机人国籍列表
 */

final class NationSortListRouter implements XRules.CommonListRoute {
    private final NationSortListActivity activity;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NationSortListRouter.class);
    }

    /**
     * Keeps the NationSortListActivity that created it in a final field, so every route it builds
     * is tied to that one activity.
     */
    NationSortListRouter(NationSortListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder a(String param1, Serializable tag);
}
