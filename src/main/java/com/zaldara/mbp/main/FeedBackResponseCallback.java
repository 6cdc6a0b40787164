/*
 * Response handler for BaseNetQuery holding one FeedBackActivity; the response arrives as a plain
 * Object and a(response) is native.
 */
package com.zaldara.mbp.main;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FeedBackResponseCallback implements BaseNetQuery.ResponseHandler {
    /**
     * Fixed at construction, so every response this handler receives is paired with the same
     * activity.
     */
    private final FeedBackActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FeedBackResponseCallback.class);
    }

    FeedBackResponseCallback(FeedBackActivity activity) {
        this.activity = activity;
    }

    @Override
    native public void a(Object response);
}
