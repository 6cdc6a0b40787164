/*
 * Implements PermissionActivity.GrantedCallback for DomesticPassengerActivity; its argument-less
 * native a carries whatever should run when the permission helper calls back.
 */
package com.zaldara.mbp.book.passenger;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class DomesticPermissionCallback implements PermissionActivity.GrantedCallback {
    private final DomesticPassengerActivity activity;

    static {
        // Runs once per class, before a can be invoked.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticPermissionCallback.class);
    }

    DomesticPermissionCallback(DomesticPassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();

}
