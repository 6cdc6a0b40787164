/*
 * BaseNetQuery response handler bound to one fragment. Its native onResponse receives the result
 * as a plain Object.
 */
package com.zaldara.mbp.servicehall.enservice;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ResultSuccessCallback implements BaseNetQuery.ResponseHandler {
    private final MainETripFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResultSuccessCallback.class);
    }

    ResultSuccessCallback(MainETripFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onResponse(Object rst);
}
