/*
 * Adapts CommonUtils.EditorActionCallback for one EditPasswordByProblemActivity; callers of the
 * callback interface reach the native a().
 */
package com.zaldara.mbp.wallet.old;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class EditPasswordByProblemCallback implements CommonUtils.EditorActionCallback {
    private final EditPasswordByProblemActivity activity;

    static {
        // Loads the native code behind this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EditPasswordByProblemCallback.class);
    }

    EditPasswordByProblemCallback(EditPasswordByProblemActivity activity) {
        this.activity = activity;
    }

    /**
     * Native; reachable only through an instance, so the static load has already run.
     */
    @Override
    public native void a();
}
