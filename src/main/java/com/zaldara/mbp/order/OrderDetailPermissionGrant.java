/*
 * PermissionActivity callback that stores one OrderDetailActivity; onGranted, the only method it
 * overrides, has a native body.
 */
package com.zaldara.mbp.order;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailPermissionGrant implements PermissionActivity.PermissionCallback {
    /**
     * Set once in the constructor and never reassigned.
     */
    private final OrderDetailActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailPermissionGrant.class);
    }

    OrderDetailPermissionGrant(OrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onGranted();
}
