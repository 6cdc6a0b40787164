/*
 * Menu item click listener whose native onMenuItemClick acts for the Inter_CommonPsgActivity
 * passed in at construction.
 */
package com.zaldara.mbp.ita.activity;

import android.view.MenuItem;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CommonPsgMenuItemListener implements MenuItem.OnMenuItemClickListener {
    private final Inter_CommonPsgActivity activity;

    static {
        // Class-level setup that runs once, ahead of any click.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonPsgMenuItemListener.class);
    }

    CommonPsgMenuItemListener(Inter_CommonPsgActivity activity) {
        this.activity = activity;
    }

    /**
     * A true result consumes the click, so normal menu dispatch for the item stops; false lets
     * that dispatch continue.
     */
    @Override
    public native boolean onMenuItemClick(MenuItem menuItem);
}
