/*
 * Implements Search_XRules.IQuickPayVerifyCodeActivity for a QuickPayVerifyCodeActivity, with a
 * native method that takes one Serializable and returns a RouteBuilder.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class QuickPayVerifyCodeActivityRouter implements Search_XRules.IQuickPayVerifyCodeActivity {
    /**
     * Held strongly, so the activity stays reachable while this router object is.
     */
    private final QuickPayVerifyCodeActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayVerifyCodeActivityRouter.class);
    }

    QuickPayVerifyCodeActivityRouter(final QuickPayVerifyCodeActivity activity) {
        this.activity = activity;
    }

    /**
     * Takes a single Serializable, whereas the QuickPayOpenActivityRouter method takes two.
     */
    @Override
    public native RouteBuilder to(final Serializable data);
}
