/*
 * Implements CommonUtils.EditorActionCallback, not a permission interface, for a LoginActivity;
 * the callback's no-argument a() is native.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class LoginActivityPermissionCallback implements CommonUtils.EditorActionCallback {

    private final LoginActivity activity;

    static {
        // Done once at class initialization, so it precedes construction and every call to a.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginActivityPermissionCallback.class);
    }

    LoginActivityPermissionCallback(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
