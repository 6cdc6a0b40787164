/*
 * Request handler for BaseNetQuery. Given the query parameters, its native a returns the
 * HttpQueryFailReturn handed back to the query code, and it has the BalancePayActivity set at
 * construction.
 */
package com.zaldara.mbp.pay.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class BalancePayNetFailCallback implements BaseNetQuery.RequestHandler {

    private final BalancePayActivity activity;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BalancePayNetFailCallback.class);
    }

    BalancePayNetFailCallback(BalancePayActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);
}
