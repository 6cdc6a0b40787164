/*
 * Response handler for BaseNetQuery whose native onResponse receives the result as a plain Object;
 * the PayCodeActivity$1 passed to the constructor is its only state.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PayCodeErrorCallback implements BaseNetQuery.ResponseHandler {
    private final PayCodeActivity$1 activity;

    static {
        // Registers the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayCodeErrorCallback.class);
    }

    PayCodeErrorCallback(final PayCodeActivity$1 activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(final Object resObj);
}
