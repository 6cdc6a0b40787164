/*
 * Second BaseNetQuery response handler for a PayManagerActivity, built the same way as
 * PayManagerCallback; it holds only the activity and leaves onResponse to native code.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PayManagerErrorCallback implements BaseNetQuery.ResponseHandler {
    private final PayManagerActivity activity;

    static {
        // Registers the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayManagerErrorCallback.class);
    }

    PayManagerErrorCallback(final PayManagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(final Object resObj);
}
