/*
 * Response handler for AttentionFragment.loadAttentionData; it holds the fragment, and its native
 * a(Object) receives the query result after the static block has run.
 */
package com.zaldara.mbp.source.status.fragment;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class QuerySuccessCallback implements BaseNetQuery.ResponseHandler {
    private final AttentionFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuerySuccessCallback.class);
    }

    QuerySuccessCallback(AttentionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void a(Object response);
}
