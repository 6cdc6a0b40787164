/*
 * Toolbar menu listener bound to one PassengerListActivity; the native onMenuItemClick gets the
 * tapped MenuItem, and its boolean result tells the Toolbar whether the click was handled.
 */
package com.zaldara.mbp.emember.activity;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerListMenuItemListener implements Toolbar.OnMenuItemClickListener {

    private final PassengerListActivity activity;

    static {
        // Runs once when the class initializes, before any menu click reaches the listener.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListMenuItemListener.class);
    }

    PassengerListMenuItemListener(PassengerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean onMenuItemClick(MenuItem item);

}
