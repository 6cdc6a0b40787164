package com.zaldara.mbp.launcher.hybrid;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class CallPhonePermissionCallback implements PermissionActivity.PermissionCallback {
    private final CommonHybridActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("", CallPhonePermissionCallback.class);
    }

    CallPhonePermissionCallback(CommonHybridActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
