/*
 * Fulfils the ILoginCheckNameActivity routing contract for a LoginCheckNameActivity, with to
 * declared native and returning a RouteBuilder.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class LoginCheckNameActivityRouteHandler implements Personal_XRules.ILoginCheckNameActivity {

    private final LoginCheckNameActivity activity;

    static {
        // Runs once at class initialization, ahead of construction and any to call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginCheckNameActivityRouteHandler.class);
    }

    LoginCheckNameActivityRouteHandler(LoginCheckNameActivity activity) {
        this.activity = activity;
    }

    /**
     * The record and the useHome flag go unchanged to the native body, and the RouteBuilder it
     * produces is handed straight back to the router caller.
     */
    @Override
    public native RouteBuilder to(Serializable record, boolean useHome);
}
