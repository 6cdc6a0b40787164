/*
 * Adapts one BandCardInfoActivity to the Search_XRules.IBandCardInfoActivity route interface: to
 * turns a Serializable argument into a RouteBuilder through its native implementation, bound when
 * the class initializes.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class BandCardInfoRouter implements Search_XRules.IBandCardInfoActivity {
    private final BandCardInfoActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BandCardInfoRouter.class);
    }

    BandCardInfoRouter(final BandCardInfoActivity bandCardInfoActivity) {
        activity = bandCardInfoActivity;
    }

    @Override
    public native RouteBuilder to(final Serializable serializable);
}
