/*
 * Implements BaseNetQuery.ResponseHandler for one ForgetPasswordActivity. The reply reaches the
 * native onResponse as an untyped Object.
 */
package com.zaldara.mbp.member.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ForgetPasswordResultCallback implements BaseNetQuery.ResponseHandler {
    private final ForgetPasswordActivity activity;

    static {
        // Executed once during class initialization, ahead of any onResponse call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ForgetPasswordResultCallback.class);
    }

    ForgetPasswordResultCallback(ForgetPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object data);
}
