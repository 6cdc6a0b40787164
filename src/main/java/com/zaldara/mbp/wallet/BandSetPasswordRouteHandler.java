/*
 * Router entry for BandSetPasswordActivity: to takes one Serializable and returns a RouteBuilder,
 * and its body is declared native instead of written in Java.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class BandSetPasswordRouteHandler implements Search_XRules.IBandSetPasswordActivity {

    private final BandSetPasswordActivity activity;

    static {
        // If this initializer throws, class initialization fails and later uses of the class fail
        // too, so to is never reached.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BandSetPasswordRouteHandler.class);
    }

    BandSetPasswordRouteHandler(BandSetPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder to(Serializable params);
}
