/*
 * Implements Search_XRules.IUpgradeFinishActivity for UpgradeFinishActivity. The native method
 * takes one Serializable and returns a RouteBuilder.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class UpgradeFinishActivityRouter implements Search_XRules.IUpgradeFinishActivity {
    private final UpgradeFinishActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", UpgradeFinishActivityRouter.class);
    }

    UpgradeFinishActivityRouter(final UpgradeFinishActivity activity) {
        this.activity = activity;
    }

    /**
     * Any Serializable may be passed; the Java code does no type or null check before the native
     * call.
     */
    @Override
    public native RouteBuilder to(final Serializable data);
}
