/*
 * Implements BaseNetQuery.ResponseHandler and holds only an AmountCallback, with a native
 * Object-taking handler. Its inputs match those of MilesExchangeHelper.notifyAmount, which takes
 * an AmountCallback and an Object.
 */
package com.zaldara.mbp.book.exchange;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ResultCallback implements BaseNetQuery.ResponseHandler {
    private final MilesExchangeHelper.AmountCallback callback;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResultCallback.class);
    }

    ResultCallback(MilesExchangeHelper.AmountCallback amountCallback) {
        this.callback = amountCallback;
    }

    @Override // com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler
    public native void a(Object obj);
}
