/*
 * Editor action callback for a StrongCorrelationActivity; its no-argument a method runs in native
 * code.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class StrongCorrelationCallback implements CommonUtils.EditorActionCallback {
    private final StrongCorrelationActivity activity;

    static {
        // Runs once, during class initialization, before construction.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StrongCorrelationCallback.class);
    }

    StrongCorrelationCallback(StrongCorrelationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
