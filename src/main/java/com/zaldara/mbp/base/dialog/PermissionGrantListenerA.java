/*
 * A permission granted callback bound to one ImagePickerDialog. The native onGranted takes no
 * arguments, so the held dialog is its only context.
 */
package com.zaldara.mbp.base.dialog;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class PermissionGrantListenerA implements PermissionActivity.GrantedCallback {
    private final ImagePickerDialog listener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PermissionGrantListenerA.class);
    }

    PermissionGrantListenerA(ImagePickerDialog listener) {
        this.listener = listener;
    }

    @Override
    public native void onGranted();
}
