/*
 * Receives a BaseNetQuery result in onResponse and hands it to native code together with one
 * InterSegmentListActivityNew.
 */
package com.zaldara.mbp.ita.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class SegmentListNetCallback implements BaseNetQuery.ResponseHandler {
    private final InterSegmentListActivityNew activity;

    static {
        // Runs once before the first instance exists; a failure here makes construction throw.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentListNetCallback.class);
    }

    SegmentListNetCallback(InterSegmentListActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object data);
}
