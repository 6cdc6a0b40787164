/*
 * Implements BaseNetQuery.ResponseHandler through a native a(Object); it keeps the FeatureSwitches
 * given at construction, whose handleResponse takes the same Object argument.
 */
package com.zaldara.mbp.service;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FeatureSwitchesResultCallback implements BaseNetQuery.ResponseHandler {
    private final FeatureSwitches switches;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FeatureSwitchesResultCallback.class);
    }

    FeatureSwitchesResultCallback(FeatureSwitches switches) {
        this.switches = switches;
    }

    @Override
    public native void a(Object json);
}
