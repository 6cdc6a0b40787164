/*
 * A PermissionActivity.GrantedCallback that holds a FaceAuthHelper and a string, both fixed at
 * construction. onGranted takes no arguments and is declared native, so these two fields are all
 * the state it has.
 */
package com.zaldara.mbp.face;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class PermissionGrantCallback implements PermissionActivity.GrantedCallback {
    private final FaceAuthHelper helper;
    private final String value;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PermissionGrantCallback.class);
    }

    PermissionGrantCallback(final FaceAuthHelper helper, final String value) {
        super();
        this.helper = helper;
        this.value = value;
    }

    @Override
    public native void onGranted();
}
