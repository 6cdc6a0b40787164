/*
 * Adapts CommonUtils.EditorActionCallback for one EditPasswordProblemActivity and keeps the
 * activity for the native a() handler.
 */
package com.zaldara.mbp.wallet.old;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class EditPasswordProblemCallback implements CommonUtils.EditorActionCallback {
    private final EditPasswordProblemActivity activity;

    static {
        // Loads the native code behind this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EditPasswordProblemCallback.class);
    }

    EditPasswordProblemCallback(EditPasswordProblemActivity activity) {
        this.activity = activity;
    }

    /**
     * Native; an instance exists only after class initialization has passed through the load call
     * above.
     */
    @Override
    public native void a();
}
