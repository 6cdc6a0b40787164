/*
 * ResponseHandler bound directly to a QuickPayMainActivity rather than to QuickPayMainActivity$1.
 * It records the activity and declares a(Object) native.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class QuickPayMainNetCallback implements BaseNetQuery.ResponseHandler {
    /**
     * Final and set only in the constructor. The handler keeps the activity reachable for as long
     * as the handler itself is.
     */
    private final QuickPayMainActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayMainNetCallback.class);
    }

    QuickPayMainNetCallback(final QuickPayMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(final Object response);
}
