/*
 * Response handler for a BaseNetQuery request, holding the FeatureServiceBoxMenuView it was
 * created with; handling of the response object is native.
 */
package com.zaldara.mbp.mine.view;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FeatureServiceCallback implements BaseNetQuery.ResponseHandler {
    private final FeatureServiceBoxMenuView owner;

    static {
        // Binds native a at class initialization, before any response can be delivered to an
        // instance.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FeatureServiceCallback.class);
    }

    FeatureServiceCallback(FeatureServiceBoxMenuView owner) {
        this.owner = owner;
    }

    @Override
    public native void a(Object response);
}
