/*
 * ResponseHandler for QuickPayMainActivity$1 with the same shape as QuickPayMainInnerDataCallback:
 * a final owner reference and a native a(Object).
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class QuickPayMainInnerNetCallback implements BaseNetQuery.ResponseHandler {
    private final QuickPayMainActivity$1 owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayMainInnerNetCallback.class);
    }

    QuickPayMainInnerNetCallback(final QuickPayMainActivity$1 owner) {
        this.owner = owner;
    }

    /**
     * Calling a with no linked native implementation throws UnsatisfiedLinkError.
     */
    @Override
    public native void a(final Object response);
}
