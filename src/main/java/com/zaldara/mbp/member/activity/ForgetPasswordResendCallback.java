/*
 * Second EditorActionCallback on ForgetPasswordActivity, separate from ForgetPasswordCallback. Its
 * argument-free native onEditorAction relies only on the stored activity.
 */
package com.zaldara.mbp.member.activity;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class ForgetPasswordResendCallback implements CommonUtils.EditorActionCallback {
    private final ForgetPasswordActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ForgetPasswordResendCallback.class);
    }

    /**
     * Each instance serves exactly one activity.
     */
    ForgetPasswordResendCallback(ForgetPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onEditorAction();
}
