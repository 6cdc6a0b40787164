/*
 * Reacts to an index chosen from a PopupMenuHelper list; native code works on the
 * AlipayAuthenticationActivity with the permission strings and their names.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.mbp.base.util.PopupMenuHelper;
import com.j2c.enhance.SoLoad1565978566;

final class AlipayPermissionCallback implements PopupMenuHelper.IndexCallback {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AlipayPermissionCallback.class);
    }

    /**
     * Both arrays are stored as the references passed in, so later changes to them by the caller
     * are seen here.
     */
    private final String[] permissions;
    private final String[] permissionNames;
    private final AlipayAuthenticationActivity activity;

    AlipayPermissionCallback(AlipayAuthenticationActivity alipayAuthenticationActivity,
                             String[] permissions, String[] permissionNames) {
        this.activity = alipayAuthenticationActivity;
        this.permissions = permissions;
        this.permissionNames = permissionNames;
    }


    @Override
    public native void a(int index);
}
