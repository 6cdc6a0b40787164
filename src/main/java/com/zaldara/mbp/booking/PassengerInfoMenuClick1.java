/*
 * Menu item click listener for PassengerInfoActivity; onMenuItemClick is native and returns a
 * boolean to the menu framework.
 */
package com.zaldara.mbp.booking;

import android.view.MenuItem;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerInfoMenuClick1 implements MenuItem.OnMenuItemClickListener {
    private final PassengerInfoActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInfoMenuClick1.class);
    }

    PassengerInfoMenuClick1(PassengerInfoActivity activity) {
        this.activity = activity;
    }

    /**
     * A true result tells the platform the click was consumed; false lets the menu continue its
     * own handling.
     */
    @Override
    public native boolean onMenuItemClick(MenuItem item);
}
