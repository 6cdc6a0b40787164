/*
 * Has the same shape as RequestFailHandler: one final AttentionFragment field set in the
 * constructor, and a native handle returning an HttpQueryFailReturn; any difference between the
 * two lies in their native bodies.
 */
package com.zaldara.mbp.source.status.fragment;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class RetryRequestFailHandler implements BaseNetQuery.RequestHandler {
    private final AttentionFragment fragment;

    static {
        // Binds the native method bodies.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RetryRequestFailHandler.class);
    }

    RetryRequestFailHandler(AttentionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
