/*
 * Callback for a permission request that the user grants, holding the order activity it was built
 * with. onGranted is native, and the static block runs the loader at class initialisation.
 */
package com.zaldara.mbp.book.exchange;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class MileOrderPermissionGrantedListener implements PermissionActivity.GrantedCallback {

    private final MileOrderActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileOrderPermissionGrantedListener.class);
    }

    MileOrderPermissionGrantedListener(MileOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onGranted();

}
