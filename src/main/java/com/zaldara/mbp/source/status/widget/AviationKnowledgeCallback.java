/*
 * Holds the LayAviationknowledge view that created it, so the native response method a, which
 * LayAviationknowledge.loadData registers as the request's handler, has its owner within reach.
 */
package com.zaldara.mbp.source.status.widget;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class AviationKnowledgeCallback implements BaseNetQuery.ResponseHandler {

    private final LayAviationknowledge owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AviationKnowledgeCallback.class);
    }

    AviationKnowledgeCallback(LayAviationknowledge owner) {
        this.owner = owner;
    }

    @Override
    public native void a(Object response);
}
