/*
 * OnMenuItemClickListener bound to one ThemeActivity; its native onMenuItemClick receives the
 * MenuItem and returns whether the click was consumed. NBSInstrumented marks it for the
 * com.networkbench agent.
 */
package com.zaldara.mbp.service;

import android.view.MenuItem;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ThemeMenuClickListener2 implements MenuItem.OnMenuItemClickListener {
    private final ThemeActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ThemeMenuClickListener2.class);
    }

    ThemeMenuClickListener2(ThemeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean onMenuItemClick(MenuItem item);
}
