/*
 * Passed first to PermissionActivity.request in SearchActivity.startVoice, beside
 * DeniedPermissionCallback, for the audio, network and phone-state request; onGranted is native.
 */
package com.zaldara.mbp.search;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class GrantedPermissionCallback implements PermissionActivity.PermissionCallback {
    private final SearchActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GrantedPermissionCallback.class);
    }

    GrantedPermissionCallback(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onGranted();
}
