/*
 * Implements PermissionActivity.GrantedCallback on behalf of PassengerInfoActivity; its one method
 * is native.
 */
package com.zaldara.mbp.booking;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerInfoPermissionCallback1 implements PermissionActivity.GrantedCallback {
    private final PassengerInfoActivity activity;

    static {
        // Executes once per class load; calling the native method without linked code throws
        // UnsatisfiedLinkError.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInfoPermissionCallback1.class);
    }

    PassengerInfoPermissionCallback1(PassengerInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
