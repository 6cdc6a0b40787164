/*
 * Implements BaseNetQuery.RequestHandler through a native a that takes QueryParams and returns an
 * HttpQueryFailReturn; it keeps the FeatureSwitches given at construction, whose queryFeatures has
 * the same signature.
 */
package com.zaldara.mbp.service;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class FeatureSwitchesFailureHandler implements BaseNetQuery.RequestHandler {
    private final FeatureSwitches switches;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FeatureSwitchesFailureHandler.class);
    }

    FeatureSwitchesFailureHandler(FeatureSwitches switches) {
        this.switches = switches;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams data);
}
