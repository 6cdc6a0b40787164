/*
 * EditorActionCallback bound to one ForgetStepActivity. onEditorAction has no parameters and is
 * implemented natively.
 */
package com.zaldara.mbp.member.activity;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class ForgetStepCallback implements CommonUtils.EditorActionCallback {
    private final ForgetStepActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ForgetStepCallback.class);
    }

    /**
     * Stores the only context that the argument-free callback has.
     */
    ForgetStepCallback(ForgetStepActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onEditorAction();
}
