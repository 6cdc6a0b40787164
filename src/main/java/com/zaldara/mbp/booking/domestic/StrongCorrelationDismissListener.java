/*
 * Implements ActionCallbacks.ActionListener for StrongCorrelationActivity with a native
 * no-argument a. It carries no data besides the activity reference.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.util.ActionCallbacks;
import com.j2c.enhance.SoLoad1565978566;

final class StrongCorrelationDismissListener implements ActionCallbacks.ActionListener {
    private final StrongCorrelationActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StrongCorrelationDismissListener.class);
    }

    StrongCorrelationDismissListener(StrongCorrelationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
