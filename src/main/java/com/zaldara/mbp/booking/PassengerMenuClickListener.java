/*
 * Menu-item click listener that keeps a final reference to one PassengerInfoActivity, given at
 * construction, and handles every menu click in a native onMenuItemClick whose boolean result goes
 * back to the menu framework.
 */
package com.zaldara.mbp.booking;

import android.view.MenuItem;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerMenuClickListener implements MenuItem.OnMenuItemClickListener {
    private final PassengerInfoActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerMenuClickListener.class);
    }

    PassengerMenuClickListener(PassengerInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean onMenuItemClick(MenuItem item);
}
