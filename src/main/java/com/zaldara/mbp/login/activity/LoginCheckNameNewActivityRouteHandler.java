/*
 * Implements ILoginCheckNameNewActivity for a LoginCheckNameNewActivity; the one-argument to is
 * native and yields the RouteBuilder for navigation.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class LoginCheckNameNewActivityRouteHandler implements Personal_XRules.ILoginCheckNameNewActivity {

    private final LoginCheckNameNewActivity activity;

    static {
        // Runs once when the class is initialized, before any instance or routing call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginCheckNameNewActivityRouteHandler.class);
    }

    LoginCheckNameNewActivityRouteHandler(LoginCheckNameNewActivity activity) {
        this.activity = activity;
    }

    /**
     * Unlike the non-new variant there is no useHome flag, so only the record reaches the native
     * body, whose RouteBuilder is returned directly.
     */
    @Override
    public native RouteBuilder to(Serializable record);
}
