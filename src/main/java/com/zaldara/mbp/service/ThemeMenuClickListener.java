/*
 * Click listener that ThemeActivity.showRightButton installs on the right-hand menu item. It pairs
 * that activity with the caller's listener so the native onMenuItemClick can reach both; the
 * activity's onRightButtonItemClick takes the same two values.
 */
package com.zaldara.mbp.service;

import android.view.MenuItem;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ThemeMenuClickListener implements MenuItem.OnMenuItemClickListener {
    private final ThemeActivity activity;
    private final MenuItem.OnMenuItemClickListener listener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ThemeMenuClickListener.class);
    }

    ThemeMenuClickListener(ThemeActivity activity, MenuItem.OnMenuItemClickListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public native boolean onMenuItemClick(MenuItem item);
}
