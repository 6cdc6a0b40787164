/*
 * DeniedCallback that AttentionActivity.onItemLongClick creates while the current tab is selected,
 * paired with ActivityPermissionGrantedCallback for the same calendar request. It keeps the
 * activity and the long-pressed position, and its a() is native.
 */
package com.zaldara.mbp.status.attention;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class ActivityPermissionDeniedCallback implements PermissionActivity.DeniedCallback {
    private final AttentionActivity activity;
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityPermissionDeniedCallback.class);
    }

    ActivityPermissionDeniedCallback(AttentionActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public native void a();
}
