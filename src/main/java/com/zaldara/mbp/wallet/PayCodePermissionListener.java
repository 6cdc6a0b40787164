/*
 * Callback for the permission helper's granted interface, bound to a PayCodeActivity; its one
 * no-argument method is declared native.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class PayCodePermissionListener implements PermissionActivity.GrantedCallback {

    private final PayCodeActivity activity;

    static {
        // Class initialization runs this once, before any instance or callback exists.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayCodePermissionListener.class);
    }

    PayCodePermissionListener(PayCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
