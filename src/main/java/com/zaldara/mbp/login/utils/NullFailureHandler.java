/*
 * A stateless failure handler shared as one instance. The private constructor stops other
 * instances from being made, and handle runs natively.
 */
package com.zaldara.mbp.login.utils;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class NullFailureHandler implements BaseNetQuery.RequestHandler {
    static final BaseNetQuery.RequestHandler INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NullFailureHandler.class);
        // Created only after the native code is registered for the class, so handle is bound
        // before INSTANCE exists.
        INSTANCE = new NullFailureHandler();
    }

    private NullFailureHandler() {
    }
    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
