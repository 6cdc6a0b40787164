/*
 * Menu item click handler for one AddMessageActivity. A true result from the native
 * onMenuItemClick tells Android the click is consumed, and false lets normal menu handling
 * continue.
 */
package com.zaldara.mbp.member.activity;

import android.view.MenuItem;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AddMessageMenuItemListener implements MenuItem.OnMenuItemClickListener {
    private final AddMessageActivity activity;

    static {
        // Executed once at class initialization, ahead of any constructor or callback.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddMessageMenuItemListener.class);
    }

    AddMessageMenuItemListener(AddMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean onMenuItemClick(MenuItem item);
}
