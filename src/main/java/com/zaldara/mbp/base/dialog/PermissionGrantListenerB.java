/*
 * A permission granted callback with the same shape as PermissionGrantListenerA, also holding one
 * ImagePickerDialog as its only context.
 */
package com.zaldara.mbp.base.dialog;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class PermissionGrantListenerB implements PermissionActivity.GrantedCallback {
    private final ImagePickerDialog listener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PermissionGrantListenerB.class);
    }

    PermissionGrantListenerB(ImagePickerDialog listener) {
        this.listener = listener;
    }

    @Override
    public native void onGranted();
}
