/*
 * Handles taps on a menu item for the ChangeRefundRecordActivity passed to the constructor.
 * onMenuItemClick is native, so both what it does and the boolean it returns come from native code
 * rather than from Java.
 */
package com.zaldara.mbp.order;

import android.view.MenuItem;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ChangeRefundMenuListener implements MenuItem.OnMenuItemClickListener {

    private final ChangeRefundRecordActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeRefundMenuListener.class);
    }

    ChangeRefundMenuListener(ChangeRefundRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean onMenuItemClick(MenuItem item);
}
