/*
 * Response handler that wraps another BaseNetQuery.ResponseHandler given at construction; its
 * onResponse is native and runs only after the static initializer has called
 * SoLoad1565978566.loadJ2CSo.
 */
package com.zaldara.mbp.face;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class DelegatingResultCallback implements BaseNetQuery.ResponseHandler {
    private final BaseNetQuery.ResponseHandler delegate;

    DelegatingResultCallback(BaseNetQuery.ResponseHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public native void onResponse(Object object);
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DelegatingResultCallback.class);
    }
}
