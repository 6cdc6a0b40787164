/*
 * BaseNetQuery response handler for a PayManagerActivity; onResponse is native and gets the result
 * as an untyped Object, so this signature puts no type or null limit on it.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PayManagerCallback implements BaseNetQuery.ResponseHandler {
    private final PayManagerActivity activity;

    static {
        // Registers the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayManagerCallback.class);
    }

    PayManagerCallback(final PayManagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(final Object resObj);
}
