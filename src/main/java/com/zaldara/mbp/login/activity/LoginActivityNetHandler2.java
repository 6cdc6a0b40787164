/*
 * Implements BaseNetQuery.RequestHandler for a LoginActivity, mapping a QueryParams task to an
 * HttpQueryFailReturn through a native a method.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class LoginActivityNetHandler2 implements BaseNetQuery.RequestHandler {

    private final LoginActivity activity;

    static {
        // Runs once during class initialization, before any instance or request callback.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginActivityNetHandler2.class);
    }

    LoginActivityNetHandler2(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams task);
}
