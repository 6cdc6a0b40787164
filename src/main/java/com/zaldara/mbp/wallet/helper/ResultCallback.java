/*
 * Adapts a WalletHttpManager to the network layer's ResponseHandler interface. The native a
 * receives a result object, and the manager it keeps offers handleResult for that same input.
 */
package com.zaldara.mbp.wallet.helper;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class ResultCallback implements ResponseHandler {

    private final WalletHttpManager manager;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResultCallback.class);
    }

    ResultCallback(WalletHttpManager manager){
        this.manager = manager;
    }

    @Override
    public native void a(Object result);
}
