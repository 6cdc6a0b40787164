/*
 * Permission-granted callback for the boarding-pass list activity, whose native onGranted takes no
 * arguments.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class PermissionCallback implements PermissionActivity.GrantedCallback {
    // Binds the native implementation of onGranted().
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PermissionCallback.class);
    }

    /**
     * The only per-instance state available to onGranted.
     */
    private final MyBoardPassMemberOrNonOrderListActivity activity;

    PermissionCallback(final MyBoardPassMemberOrNonOrderListActivity activity) {
        this.activity = activity;
    }

    /**
     * Receives no details about which permission was granted; the callback is registered for one
     * request.
     */
    @Override
    public native void onGranted();
}
