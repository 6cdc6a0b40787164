/*
 * Menu-item click listener bound to one Inter_CommonPsgActivity. Its native onMenuItemClick
 * returns a boolean, and under Android's contract true marks the click as consumed. The class
 * passes itself to SoLoad1565978566.loadJ2CSo on initialization.
 */
package com.zaldara.mbp.internationalticket;

import android.view.MenuItem;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CommonPsgMenuItemListener implements MenuItem.OnMenuItemClickListener {
    private final Inter_CommonPsgActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonPsgMenuItemListener.class);
    }

    CommonPsgMenuItemListener(Inter_CommonPsgActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean onMenuItemClick(MenuItem item);
}
