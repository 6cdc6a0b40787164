/*
 * Permission callback whose onGranted runs natively, with the AddPassengerActivity from its
 * constructor as its only context.
 */
package com.zaldara.mbp.book.passenger;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class AddPassengerPermissionCallback implements PermissionActivity.PermissionCallback {
    /**
     * Because onGranted takes no arguments, this final reference is all the native body receives
     * besides the call itself.
     */
    private final AddPassengerActivity activity;

    AddPassengerPermissionCallback(AddPassengerActivity activity) {
        this.activity = activity;
    }


    static {
        // Binds the native implementation of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddPassengerPermissionCallback.class);
    }

    /**
     * Takes no parameters, so which permission was granted is not passed in through this method.
     */
    @Override
    public native void onGranted();
}
