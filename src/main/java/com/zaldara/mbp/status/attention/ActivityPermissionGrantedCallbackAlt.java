/*
 * GrantedCallback that AttentionActivity.onItemLongClick builds when the current tab is not
 * selected. It keeps the activity and the pressed position for its native a(), and the static
 * block runs the loader call.
 */
package com.zaldara.mbp.status.attention;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class ActivityPermissionGrantedCallbackAlt implements PermissionActivity.GrantedCallback {
    private final int position;
    private final AttentionActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityPermissionGrantedCallbackAlt.class);
    }

    ActivityPermissionGrantedCallbackAlt(AttentionActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public native void a();
}
