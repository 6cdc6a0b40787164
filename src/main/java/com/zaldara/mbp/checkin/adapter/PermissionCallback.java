/*
 * Permission-granted callback that keeps its BoardingPassPagerAdapter owner. The overridden
 * callback method is native, and the static block loads its library when the class initializes.
 */
package com.zaldara.mbp.checkin.adapter;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class PermissionCallback implements PermissionActivity.GrantedCallback {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PermissionCallback.class);
    }

    private final BoardingPassPagerAdapter owner;

    PermissionCallback(BoardingPassPagerAdapter owner) {
        this.owner = owner;
    }

    @Override
    public native void a();
}
