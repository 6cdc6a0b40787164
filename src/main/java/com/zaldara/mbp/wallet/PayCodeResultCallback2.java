/*
 * Second BaseNetQuery response handler over a PayCodeActivity$1, shaped exactly like the error
 * callback: it takes the response as an Object and hands it to native code.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PayCodeResultCallback2 implements BaseNetQuery.ResponseHandler {
    private final PayCodeActivity$1 activity;

    static {
        // Registers the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayCodeResultCallback2.class);
    }

    PayCodeResultCallback2(final PayCodeActivity$1 activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(final Object resObj);
}
