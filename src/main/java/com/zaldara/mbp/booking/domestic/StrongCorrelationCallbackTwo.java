/*
 * Editor action callback bound to a StrongCorrelationActivity whose native a method takes no
 * arguments.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class StrongCorrelationCallbackTwo implements CommonUtils.EditorActionCallback {
    private final StrongCorrelationActivity activity;

    static {
        // Completes during class initialization, ahead of any call to a.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StrongCorrelationCallbackTwo.class);
    }

    StrongCorrelationCallbackTwo(StrongCorrelationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
