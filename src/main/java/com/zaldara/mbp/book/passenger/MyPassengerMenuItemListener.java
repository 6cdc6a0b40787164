/*
 * Handles toolbar menu item clicks for MyPassengerListActivity through a native onMenuItemClick.
 */
package com.zaldara.mbp.book.passenger;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MyPassengerMenuItemListener implements Toolbar.OnMenuItemClickListener {
    private final MyPassengerListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyPassengerMenuItemListener.class);
    }

    MyPassengerMenuItemListener(MyPassengerListActivity activity) {
        this.activity = activity;
    }

    /**
     * Under the Toolbar contract, returning true marks the click as consumed so no further menu
     * handling runs; false lets it continue.
     */
    @Override
    public native boolean onMenuItemClick(MenuItem item);

}
