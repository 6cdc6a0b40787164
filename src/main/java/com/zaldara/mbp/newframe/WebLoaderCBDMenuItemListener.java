/*
 * Menu click listener bound to one WebLoaderCBDActivity. The native onMenuItemClick can reach that
 * activity, and its boolean result reports whether the click was consumed.
 */
package com.zaldara.mbp.newframe;

import android.view.MenuItem;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class WebLoaderCBDMenuItemListener implements MenuItem.OnMenuItemClickListener {

    private final WebLoaderCBDActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("", WebLoaderCBDMenuItemListener.class);
    }

    WebLoaderCBDMenuItemListener(WebLoaderCBDActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public native boolean onMenuItemClick(android.view.MenuItem item);
}
