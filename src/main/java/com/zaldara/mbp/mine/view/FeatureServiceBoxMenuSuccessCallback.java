package com.zaldara.mbp.mine.view;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

/**
 * Successful response handler bound to the owning menu.
 */
final class FeatureServiceBoxMenuSuccessCallback implements BaseNetQuery.ResponseHandler {
    /** The owning menu */
    private final FeatureServiceBoxMenuView menuView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FeatureServiceBoxMenuSuccessCallback.class);
    }

    /** Construct from the owning menu */
    FeatureServiceBoxMenuSuccessCallback(FeatureServiceBoxMenuView menuView) {
        this.menuView = menuView;
    }

    /**
     * Shares the ResponseHandler type with the failure callback; the two differ only in which
     * instance is handed where, and the response arrives untyped.
     */
    @Override
    public native void onResponse(Object response);
}
