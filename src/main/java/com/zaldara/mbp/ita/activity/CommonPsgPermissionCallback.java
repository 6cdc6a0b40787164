/*
 * Implements CommonUtils.EditorActionCallback, sending the argument-free onEditorAction event to
 * native code tied to one Inter_CommonPsgActivity.
 */
package com.zaldara.mbp.ita.activity;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class CommonPsgPermissionCallback implements CommonUtils.EditorActionCallback {
    private final Inter_CommonPsgActivity activity;

    static {
        // Runs once before the first instance is made; if it throws, this callback can never be
        // built.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonPsgPermissionCallback.class);
    }

    CommonPsgPermissionCallback(Inter_CommonPsgActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onEditorAction();
}
