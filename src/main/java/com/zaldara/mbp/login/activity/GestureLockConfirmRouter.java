/*
 * Implements the gesture-lock-confirm route rule. Its native to method builds a RouteBuilder from
 * an action type string and an IntentRunnable, with the stored activity kept in a field.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.objects.IntentRunnable;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.j2c.enhance.SoLoad1565978566;

final class GestureLockConfirmRouter implements Personal_XRules.IGestureLockConfirmActivity{

    private final GestureLockConfirmActivity activity;

    static {
        // Binds the native to method at class initialisation, before any routing call can reach
        // it.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GestureLockConfirmRouter.class);
    }

    GestureLockConfirmRouter(GestureLockConfirmActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder to(String actionType,IntentRunnable intentRunnable);
}
