/*
 * PermissionActivity.PermissionCallback that keeps the hybrid screen and an optional phone number
 * for its native a, which takes no arguments and so depends on these two fields;
 * CommonHybridActivity.onCallClicked hands one to PermissionActivity.request for the CALL_PHONE
 * permission.
 */
package com.zaldara.mbp.launcher.hybrid;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class CallPhonePermissionCallback implements PermissionActivity.PermissionCallback {
    private final CommonHybridJavaScriptImpl activity;
    /** The number the page asked to call; null when the help line is called. */
    private final String phone;

    static {
        SoLoad1565978566.loadJ2CSo("", CallPhonePermissionCallback.class);
    }

    /**
     * One-argument form used by onCallClicked; it leaves phone null.
     */
    CallPhonePermissionCallback(CommonHybridActivity activity) {
        this(activity, null);
    }

    CallPhonePermissionCallback(CommonHybridJavaScriptImpl activity, String phone) {
        this.activity = activity;
        this.phone = phone;
    }

    @Override
    public native void a();
}
