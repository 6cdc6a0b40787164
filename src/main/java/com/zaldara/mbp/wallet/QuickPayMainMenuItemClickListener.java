/*
 * Menu item listener for a QuickPayMainActivity with a native onMenuItemClick; under the Android
 * contract its boolean result tells whether the click was consumed, and true stops further
 * handling of that item.
 */
package com.zaldara.mbp.wallet;

import android.view.MenuItem;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class QuickPayMainMenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    private final QuickPayMainActivity activity;

    static {
        // Registers the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayMainMenuItemClickListener.class);
    }

    QuickPayMainMenuItemClickListener(final QuickPayMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean onMenuItemClick(final MenuItem item);
}
