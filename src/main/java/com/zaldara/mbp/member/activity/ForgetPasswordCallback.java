/*
 * EditorActionCallback for one ForgetPasswordActivity. onEditorAction takes no arguments, so the
 * stored activity is its only per-instance context.
 */
package com.zaldara.mbp.member.activity;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class ForgetPasswordCallback implements CommonUtils.EditorActionCallback {
    private final ForgetPasswordActivity activity;

    static {
        // Runs once at class initialization, before the callback can fire.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ForgetPasswordCallback.class);
    }

    ForgetPasswordCallback(ForgetPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onEditorAction();
}
