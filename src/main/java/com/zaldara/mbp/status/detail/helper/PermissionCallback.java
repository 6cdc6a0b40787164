/*
 * Denied callback for PermissionActivity that keeps the Context it was built with for its native a
 * method. It can be created only within this package.
 */
package com.zaldara.mbp.status.detail.helper;

import android.content.Context;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class PermissionCallback implements PermissionActivity.DeniedCallback {
    private final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PermissionCallback.class);
    }

    PermissionCallback(Context context) {
        this.context = context;
    }

    @Override
    public native void a();
}
