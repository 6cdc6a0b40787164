/*
 * BaseNetQuery response handler for a QuickPayMainActivity that lacks the Bank field
 * QuickPayMainBankCallback carries; the result reaches the native onResponse as an untyped Object.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class QuickPayMainCallback implements BaseNetQuery.ResponseHandler {
    private final QuickPayMainActivity activity;

    static {
        // Registers the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayMainCallback.class);
    }

    QuickPayMainCallback(final QuickPayMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(final Object resObj);
}
