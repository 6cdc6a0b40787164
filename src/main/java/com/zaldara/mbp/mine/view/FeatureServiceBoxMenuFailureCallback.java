package com.zaldara.mbp.mine.view;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

/**
 * Failure response handler bound to the owning menu.
 */
final class FeatureServiceBoxMenuFailureCallback implements BaseNetQuery.ResponseHandler {
    /** The owning menu */
    private final FeatureServiceBoxMenuView menuView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FeatureServiceBoxMenuFailureCallback.class);
    }

    /** Construct from the owning menu */
    FeatureServiceBoxMenuFailureCallback(FeatureServiceBoxMenuView menuView) {
        this.menuView = menuView;
    }

    /**
     * Same signature as the success handler, so a response takes the failure path only by being
     * passed to this instance.
     */
    @Override
    public native void onResponse(Object response);
}
