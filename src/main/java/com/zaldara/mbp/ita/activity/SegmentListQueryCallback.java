/*
 * Implements BaseNetQuery.RequestHandler: a native handle receives the query's QueryParams and
 * returns an HttpQueryFailReturn, with one InterSegmentListActivityNew as stored state.
 */
package com.zaldara.mbp.ita.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class SegmentListQueryCallback implements BaseNetQuery.RequestHandler {
    private final InterSegmentListActivityNew activity;

    static {
        // Runs once when the class initializes; a failure here means this handler can never be
        // built.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentListQueryCallback.class);
    }

    SegmentListQueryCallback(InterSegmentListActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
