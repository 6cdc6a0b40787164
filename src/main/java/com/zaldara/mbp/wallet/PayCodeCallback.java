/*
 * Response handler bound to a PayCodeActivity; its override takes an Object and is declared
 * native, as in PayCodeResultCallback.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PayCodeCallback implements BaseNetQuery.ResponseHandler {

    private final PayCodeActivity activity;

    static {
        // Runs once at class load, ahead of construction.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayCodeCallback.class);
    }

    PayCodeCallback(PayCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object data);
}
