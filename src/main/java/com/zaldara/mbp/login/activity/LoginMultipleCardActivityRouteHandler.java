/*
 * Implements the ILoginMultipleCardActivity route interface for a LoginMultipleCardActivity
 * through a native to method that returns the RouteBuilder.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class LoginMultipleCardActivityRouteHandler implements Personal_XRules.ILoginMultipleCardActivity {

    private final LoginMultipleCardActivity activity;

    static {
        // Executed once when the class initializes, ahead of any instance or routing call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginMultipleCardActivityRouteHandler.class);
    }

    LoginMultipleCardActivityRouteHandler(LoginMultipleCardActivity activity) {
        this.activity = activity;
    }

    /**
     * Both noticeInfo and useHome pass unchanged to native code, and its RouteBuilder result goes
     * back to the caller with no Java-side check.
     */
    @Override
    public native RouteBuilder to(Serializable noticeInfo, boolean useHome);
}
