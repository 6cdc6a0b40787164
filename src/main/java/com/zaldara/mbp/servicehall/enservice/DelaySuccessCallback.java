/*
 * BaseNetQuery response handler that holds one fragment. Its native onResponse takes an Object, as
 * the fragment's onDelaySuccess does.
 */
package com.zaldara.mbp.servicehall.enservice;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class DelaySuccessCallback implements BaseNetQuery.ResponseHandler {
    private final MainETripFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DelaySuccessCallback.class);
    }

    DelaySuccessCallback(MainETripFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onResponse(Object rst);
}
