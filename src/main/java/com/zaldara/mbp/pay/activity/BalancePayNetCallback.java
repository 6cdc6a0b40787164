/*
 * Response handler for BaseNetQuery that passes the untyped response object to native code, which
 * also has the BalancePayActivity this handler was built with.
 */
package com.zaldara.mbp.pay.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class BalancePayNetCallback implements BaseNetQuery.ResponseHandler {

    private final BalancePayActivity activity;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BalancePayNetCallback.class);
    }

    BalancePayNetCallback(BalancePayActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object data);
}
