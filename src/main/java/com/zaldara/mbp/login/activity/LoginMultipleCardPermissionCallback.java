/*
 * Receives the PermissionActivity grant notification for LoginMultipleCardActivity, not the New
 * activity used by the click listeners, and handles it in a native onGranted.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class LoginMultipleCardPermissionCallback implements PermissionActivity.GrantedCallback {

    private final LoginMultipleCardActivity activity;

    LoginMultipleCardPermissionCallback(LoginMultipleCardActivity activity) {
        this.activity = activity;
    }

    static {
        // Executed once when the class is initialized, ahead of any onGranted call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginMultipleCardPermissionCallback.class);
    }

    @Override
    public native void onGranted();
}
