/*
 * Routing handler for a LoginMultipleCardNewActivity that implements ILoginMultipleCardNewActivity
 * with a one-argument native to that returns a RouteBuilder.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class LoginMultipleCardNewActivityRouteHandler implements Personal_XRules.ILoginMultipleCardNewActivity {

    private final LoginMultipleCardNewActivity activity;

    static {
        // The class initializer runs this once, before an instance is built or to is invoked.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginMultipleCardNewActivityRouteHandler.class);
    }

    LoginMultipleCardNewActivityRouteHandler(LoginMultipleCardNewActivity activity) {
        this.activity = activity;
    }

    /**
     * There is no useHome flag here, so only noticeInfo is passed, and the native body's
     * RouteBuilder becomes the return value unchanged.
     */
    @Override
    public native RouteBuilder to(Serializable noticeInfo);
}
