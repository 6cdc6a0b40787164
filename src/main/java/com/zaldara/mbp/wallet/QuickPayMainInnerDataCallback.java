/*
 * ResponseHandler tied to one QuickPayMainActivity$1. Its constructor only records the owner, and
 * the interface method a is declared native.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class QuickPayMainInnerDataCallback implements BaseNetQuery.ResponseHandler {
    private final QuickPayMainActivity$1 owner;

    static {
        // Runs once at class initialization, so loadJ2CSo is called before the constructor or a
        // can run.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayMainInnerDataCallback.class);
    }

    QuickPayMainInnerDataCallback(final QuickPayMainActivity$1 owner) {
        this.owner = owner;
    }

    @Override
    public native void a(final Object response);
}
