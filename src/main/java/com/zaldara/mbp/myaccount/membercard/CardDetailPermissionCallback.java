/*
 * GrantedCallback for PermissionActivity that holds one EMemberCardDetailActivity. onGranted takes
 * no arguments, so any work it does has to use that stored activity.
 */
package com.zaldara.mbp.myaccount.membercard;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class CardDetailPermissionCallback implements PermissionActivity.GrantedCallback {
    /**
     * Fixed at construction; this is the callback's only state.
     */
    private final EMemberCardDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CardDetailPermissionCallback.class);
    }

    CardDetailPermissionCallback(EMemberCardDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onGranted();
}
