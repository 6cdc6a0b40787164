/*
 * Second callback passed to PermissionActivity.request in SearchActivity.startVoice, after
 * GrantedPermissionCallback; onDenied is native and has the stored activity at hand.
 */
package com.zaldara.mbp.search;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class DeniedPermissionCallback implements PermissionActivity.DeniedCallback {
    private final SearchActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DeniedPermissionCallback.class);
    }

    DeniedPermissionCallback(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onDenied();
}
