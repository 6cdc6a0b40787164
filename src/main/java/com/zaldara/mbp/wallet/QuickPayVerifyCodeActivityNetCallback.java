/*
 * ResponseHandler bound to QuickPayVerifyCodeActivity, identical in layout to
 * QuickPayVerifyCodeActivityDataCallback: a final activity field, a static loadJ2CSo call and a
 * native a(Object).
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class QuickPayVerifyCodeActivityNetCallback implements BaseNetQuery.ResponseHandler {
    private final QuickPayVerifyCodeActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayVerifyCodeActivityNetCallback.class);
    }

    QuickPayVerifyCodeActivityNetCallback(final QuickPayVerifyCodeActivity activity) {
        // A final assignment, so the reference cannot change after construction.
        this.activity = activity;
    }

    @Override
    public native void a(final Object response);
}
