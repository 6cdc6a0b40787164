/*
 * A permission denied callback with the same shape as PermissionDenyListenerA, also holding one
 * ImagePickerDialog as its only context.
 */
package com.zaldara.mbp.base.dialog;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class PermissionDenyListenerB implements PermissionActivity.DeniedCallback {
    private final ImagePickerDialog listener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PermissionDenyListenerB.class);
    }

    PermissionDenyListenerB(ImagePickerDialog listener) {
        this.listener = listener;
    }

    @Override
    public native void onDenied();
}
