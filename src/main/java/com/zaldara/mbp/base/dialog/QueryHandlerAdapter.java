/*
 * Request handler that keeps the ScratchViewListener it was built with and answers a(QueryParams)
 * in native code; because RequestHandler's default handle calls a, both entry points end here.
 */
package com.zaldara.mbp.base.dialog;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class QueryHandlerAdapter implements BaseNetQuery.RequestHandler {
    private final ScratchViewListener listener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QueryHandlerAdapter.class);
    }

    QueryHandlerAdapter(ScratchViewListener listener) {
        this.listener = listener;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
