/*
 * Implements the Search_XRules.IAddIDInfoSubmitActivity route contract: the native to method turns
 * a Serializable argument into a RouteBuilder, with the AddIDInfoSubmitActivity from the
 * constructor held as its only state.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class AddIDInfoSubmitRouter implements Search_XRules.IAddIDInfoSubmitActivity {
    private final AddIDInfoSubmitActivity activity;

    static {
        // Registers the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddIDInfoSubmitRouter.class);
    }

    AddIDInfoSubmitRouter(final AddIDInfoSubmitActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder to(final Serializable idType);
}
