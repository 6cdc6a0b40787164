/*
 * GrantedCallback for PermissionActivity that keeps the MemberCardActivity it was built with.
 * onGranted has no parameters, so that activity is the only context it can act on.
 */
package com.zaldara.mbp.myaccount.membercard;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class MemberCardPermissionCallback implements PermissionActivity.GrantedCallback {
    /**
     * The callback's only state, set once by the constructor.
     */
    private final MemberCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberCardPermissionCallback.class);
    }

    MemberCardPermissionCallback(MemberCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onGranted();
}
