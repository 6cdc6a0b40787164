/*
 * Permission callback for RecommendWithMessageActivity; onGranted, native here, is the only method
 * it overrides, and it reaches the activity through the stored reference.
 */
package com.zaldara.mbp.mine;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class RecommendMessagePermissionCallback implements PermissionActivity.PermissionCallback {

    private final RecommendWithMessageActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RecommendMessagePermissionCallback.class);
    }

    RecommendMessagePermissionCallback(RecommendWithMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onGranted();
}
