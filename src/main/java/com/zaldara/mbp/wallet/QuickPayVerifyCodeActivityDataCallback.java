/*
 * ResponseHandler for QuickPayVerifyCodeActivity. It keeps the activity and declares the handler
 * method a(Object) native, with the same layout as QuickPayVerifyCodeActivityNetCallback.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class QuickPayVerifyCodeActivityDataCallback implements BaseNetQuery.ResponseHandler {
    private final QuickPayVerifyCodeActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayVerifyCodeActivityDataCallback.class);
    }

    QuickPayVerifyCodeActivityDataCallback(final QuickPayVerifyCodeActivity activity) {
        this.activity = activity;
    }

    /**
     * Throws UnsatisfiedLinkError if invoked before a native implementation is linked.
     */
    @Override
    public native void a(final Object response);
}
