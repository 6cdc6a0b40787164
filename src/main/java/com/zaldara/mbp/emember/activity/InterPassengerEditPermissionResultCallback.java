/*
 * Granted callback for PermissionActivity bound to one InterPassengerEditActivity; the native
 * method a takes no arguments and returns nothing.
 */
package com.zaldara.mbp.emember.activity;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class InterPassengerEditPermissionResultCallback implements PermissionActivity.GrantedCallback {

    private final InterPassengerEditActivity activity;

    static {
        // Runs once when the class initializes, before the callback can be built or fired.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterPassengerEditPermissionResultCallback.class);
    }

    InterPassengerEditPermissionResultCallback(InterPassengerEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();

}
