/*
 * Adapts one AddIDInfoActivity to the Search_XRules.IAddIDInfoActivity route interface, so a route
 * can be built from a Serializable argument by the native to method.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class AddIdInfoRouter implements Search_XRules.IAddIDInfoActivity {
    private final AddIDInfoActivity activity;

    static {
        // Runs once at class initialization, before any instance can call to, and binds this
        // class's native method.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddIdInfoRouter.class);
    }

    AddIdInfoRouter(final AddIDInfoActivity addIDInfoActivity) {
        activity = addIDInfoActivity;
    }

    @Override
    public native RouteBuilder to(final Serializable serializable);
}
