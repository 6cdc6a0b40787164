/*
 * A second BaseNetQuery response handler bound to BalancePayActivity, separate from
 * BalancePayNetCallback. Whichever handler a request is given receives that request's untyped
 * result in native code.
 */
package com.zaldara.mbp.pay.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class BalancePayQueryCallback implements BaseNetQuery.ResponseHandler {

    private final BalancePayActivity activity;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BalancePayQueryCallback.class);
    }

    BalancePayQueryCallback(BalancePayActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object data);
}
