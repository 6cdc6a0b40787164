/*
 * A network response handler that keeps the activity and a flag given when the request was built.
 * The activity's handleResult(boolean, Object) takes exactly such a flag together with the
 * response object.
 */
package com.zaldara.mbp.status.detail.luggageservice;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ResponseCallback implements BaseNetQuery.ResponseHandler {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResponseCallback.class);
    }

    private final LuggageServiceActivity activity;

    private final boolean showResult;

    ResponseCallback(LuggageServiceActivity activity, boolean showResult) {
        this.activity = activity;
        this.showResult = showResult;
    }

    @Override
    public native void onResponse(Object obj);
}
