/*
 * Adapts CommonUtils.EditorActionCallback for one RechargeActivity, whose native a() handles the
 * editor action.
 */
package com.zaldara.mbp.wallet.old;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class RechargeCallback implements CommonUtils.EditorActionCallback {
    private final RechargeActivity activity;

    static {
        // Loads the native code behind this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RechargeCallback.class);
    }

    RechargeCallback(RechargeActivity activity) {
        this.activity = activity;
    }

    /**
     * Native; callable only on an instance, and an instance exists only after the static load has
     * run.
     */
    @Override
    public native void a();
}
