/*
 * Menu item click listener tied to PassengerInfoActivity, whose onMenuItemClick has only a native
 * body.
 */
package com.zaldara.mbp.booking;

import android.view.MenuItem;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerInfoMenuClick2 implements MenuItem.OnMenuItemClickListener {
    /**
     * Strong reference, so the activity stays reachable as long as the menu item keeps this
     * listener.
     */
    private final PassengerInfoActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInfoMenuClick2.class);
    }

    PassengerInfoMenuClick2(PassengerInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean onMenuItemClick(MenuItem item);
}
