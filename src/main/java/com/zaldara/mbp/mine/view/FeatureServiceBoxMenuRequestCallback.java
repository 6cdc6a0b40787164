package com.zaldara.mbp.mine.view;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

/** Request callback bound to the owning menu */
final class FeatureServiceBoxMenuRequestCallback implements BaseNetQuery.RequestHandler {
    /** The owning menu */
    private final FeatureServiceBoxMenuView menuView;

    static {
        // Loaded at class initialisation, so handle already has its native body when BaseNetQuery
        // first calls it through this callback.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FeatureServiceBoxMenuRequestCallback.class);
    }

    /** Construct from the owning menu */
    FeatureServiceBoxMenuRequestCallback(FeatureServiceBoxMenuView menuView) {
        this.menuView = menuView;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
