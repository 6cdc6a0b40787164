/*
 * ResponseHandler for one ForgetStepActivity. The native onResponse receives the reply as a plain
 * Object.
 */
package com.zaldara.mbp.member.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ForgetStepResultCallback implements BaseNetQuery.ResponseHandler {
    private final ForgetStepActivity activity;

    static {
        // Runs once when the class initializes, before any response can be delivered.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ForgetStepResultCallback.class);
    }

    ForgetStepResultCallback(ForgetStepActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object data);
}
