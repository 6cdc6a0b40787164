/*
 * ResponseHandler that keeps only a ResultCallback and no RequestHandler, so it has no error route
 * of its own; its a(Object) is declared native.
 */
package com.zaldara.mbp.ordering.data.remote;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.zaldara.mbp.ordering.data.ResultCallback;
import com.j2c.enhance.SoLoad1565978566;

final class ResultForwarder implements ResponseHandler {
    private final ResultCallback callback;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResultForwarder.class);
    }

    ResultForwarder(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void a(Object result);
}
