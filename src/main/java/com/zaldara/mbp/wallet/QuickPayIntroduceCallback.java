/*
 * BaseNetQuery response handler tied to a QuickPayIntroduceActivity; the response arrives as an
 * Object and goes straight to the native onResponse, with that activity held as the handler's only
 * field.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class QuickPayIntroduceCallback implements BaseNetQuery.ResponseHandler {
    private final QuickPayIntroduceActivity activity;

    static {
        // Registers the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayIntroduceCallback.class);
    }

    QuickPayIntroduceCallback(final QuickPayIntroduceActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(final Object resObj);
}
