/*
 * RequestHandler for one ForgetPasswordActivity. The native handle receives the request's
 * QueryParams and returns an HttpQueryFailReturn.
 */
package com.zaldara.mbp.member.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class ForgetPasswordFailHandler implements BaseNetQuery.RequestHandler {
    private final ForgetPasswordActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ForgetPasswordFailHandler.class);
    }

    /**
     * The held activity is the only instance state that handle can consult alongside the params it
     * is given.
     */
    ForgetPasswordFailHandler(ForgetPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
