package com.zaldara.mbp.login.activity;

import com.zaldara.common.helper.PermissionActivity;

/**
 * Once the phone permission is granted, calls the service line.
 */
final class LoginMultipleCardNewPermissionCallback implements PermissionActivity.GrantedCallback {
    private final LoginMultipleCardNewActivity activity;

    LoginMultipleCardNewPermissionCallback(LoginMultipleCardNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGranted() {
        activity.callService();
    }
}
