/*
 * ActionCallbacks.CountdownCallback for StrongCorrelationActivity whose native a receives a long
 * time value. The units of that value are fixed by the caller, not here.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.util.ActionCallbacks;
import com.j2c.enhance.SoLoad1565978566;

final class StrongCorrelationTimeListener implements ActionCallbacks.CountdownCallback {
    private final StrongCorrelationActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StrongCorrelationTimeListener.class);
    }

    StrongCorrelationTimeListener(StrongCorrelationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(long time);
}
