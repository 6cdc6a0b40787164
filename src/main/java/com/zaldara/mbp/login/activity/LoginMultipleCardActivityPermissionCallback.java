/*
 * PermissionActivity.PermissionCallback bound to a LoginMultipleCardActivity, whose no-argument
 * a() is native and can use the stored activity.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class LoginMultipleCardActivityPermissionCallback implements PermissionActivity.PermissionCallback {

    private final LoginMultipleCardActivity activity;

    static {
        // Class initialization performs this once, before the constructor or any call to a.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginMultipleCardActivityPermissionCallback.class);
    }

    LoginMultipleCardActivityPermissionCallback(LoginMultipleCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
