/*
 * Response handler holding a ScratchViewListener; results arrive at the native a(Object), and
 * ResponseHandler's default onResponse forwards to it, so either name reaches the same code.
 */
package com.zaldara.mbp.base.dialog;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ResultCallbackAdapter implements BaseNetQuery.ResponseHandler {
    private final ScratchViewListener listener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResultCallbackAdapter.class);
    }

    ResultCallbackAdapter(ScratchViewListener listener) {
        this.listener = listener;
    }

    @Override
    public native void a(Object result);
}
