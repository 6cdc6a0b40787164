/*
 * Request handler for a LoginActivity: for each QueryParams task the native a returns an
 * HttpQueryFailReturn, which goes straight back to the caller.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class LoginActivityNetHandler1 implements BaseNetQuery.RequestHandler {

    private final LoginActivity activity;

    static {
        // The class initializer runs this once, before construction or the first request is
        // handled.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginActivityNetHandler1.class);
    }

    LoginActivityNetHandler1(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams task);
}
