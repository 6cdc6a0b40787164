/*
 * Handles clicks on toolbar menu items for PaymentForSeatActivity2 through a native
 * onMenuItemClick that can use the stored activity.
 */
package com.zaldara.mbp.checkin.activity;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PaymentSeatMenuItemListener implements Toolbar.OnMenuItemClickListener {

    private final PaymentForSeatActivity2 activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentSeatMenuItemListener.class);
    }
    
    PaymentSeatMenuItemListener(PaymentForSeatActivity2 activity) {
        this.activity = activity;
    }
    
    /**
     * Under the Toolbar listener contract, returning true marks the click as handled, while false
     * lets other handling go ahead; item tells which entry was pressed.
     */
    @Override
    public native boolean onMenuItemClick(MenuItem item);
}
