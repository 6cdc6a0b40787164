/*
 * Response handler bound to a PayCodeActivity, separate from PayCodeCallback; its override takes
 * an Object and is declared native.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PayCodeResultCallback implements BaseNetQuery.ResponseHandler {

    /**
     * Only state, fixed by the constructor.
     */
    private final PayCodeActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayCodeResultCallback.class);
    }

    PayCodeResultCallback(PayCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object data);
}
