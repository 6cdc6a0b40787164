/*
 * Implements Search_XRules.IQuickPayOpenActivity for a QuickPayOpenActivity. It keeps the activity
 * and declares native the interface method that takes two Serializable values and returns a
 * RouteBuilder.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class QuickPayOpenActivityRouter implements Search_XRules.IQuickPayOpenActivity {
    /**
     * Set once by the constructor and never reassigned, since it is final.
     */
    private final QuickPayOpenActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayOpenActivityRouter.class);
    }

    QuickPayOpenActivityRouter(final QuickPayOpenActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder to(final Serializable firstData, final Serializable secondData);
}
