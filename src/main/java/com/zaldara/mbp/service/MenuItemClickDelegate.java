/*
 * OnMenuItemClickListener that wraps another listener together with a ThemeActivity. Its native
 * onMenuItemClick receives the clicked MenuItem and returns the boolean the menu framework treats
 * as consumed. NBSInstrumented marks the class for the com.networkbench agent.
 */
package com.zaldara.mbp.service;

import android.view.MenuItem;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MenuItemClickDelegate implements MenuItem.OnMenuItemClickListener {
    private final ThemeActivity activity;
    private final MenuItem.OnMenuItemClickListener listener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MenuItemClickDelegate.class);
    }

    MenuItemClickDelegate(ThemeActivity activity, MenuItem.OnMenuItemClickListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public native boolean onMenuItemClick(MenuItem item);
}
