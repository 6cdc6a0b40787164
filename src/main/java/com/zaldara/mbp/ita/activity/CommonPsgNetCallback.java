/*
 * Receives the result of a BaseNetQuery through onResponse and hands it to native code together
 * with its Inter_CommonPsgActivity.
 */
package com.zaldara.mbp.ita.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class CommonPsgNetCallback implements BaseNetQuery.ResponseHandler {
    private final Inter_CommonPsgActivity activity;

    static {
        // Runs once at class initialization; a failure here makes constructing this callback
        // throw.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonPsgNetCallback.class);
    }

    CommonPsgNetCallback(Inter_CommonPsgActivity activity) {
        this.activity = activity;
    }

    /**
     * data comes in as an untyped Object, so any cast to a concrete response type happens in the
     * native body.
     */
    @Override
    public native void onResponse(Object data);
}
