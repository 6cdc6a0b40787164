/*
 * BaseNetQuery.RequestHandler returning an HttpQueryFailReturn from its native handle; its only
 * state is the AttentionFragment passed in at construction, held in a final field.
 */
package com.zaldara.mbp.source.status.fragment;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class RequestFailHandler implements BaseNetQuery.RequestHandler {
    private final AttentionFragment fragment;

    static {
        // Binds the native method bodies.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RequestFailHandler.class);
    }

    RequestFailHandler(AttentionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
