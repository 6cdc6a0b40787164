/*
 * Toolbar menu-item listener for a CheckinBagTagSuccessActivity, with the click handling done
 * natively.
 */
package com.zaldara.mbp.checkin.activity;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CheckinBagTagSuccessMenuItemClickListener implements Toolbar.OnMenuItemClickListener {
    private final CheckinBagTagSuccessActivity activity;

    static {
        // Registers the native method implementations
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinBagTagSuccessMenuItemClickListener.class);
    }

    CheckinBagTagSuccessMenuItemClickListener(CheckinBagTagSuccessActivity activity) {
        this.activity = activity;
    }

    /**
     * Under the Toolbar listener contract, the boolean result tells the toolbar whether the menu
     * click was handled. The native implementation bound in the static block produces that value.
     */
    @Override
    public native boolean onMenuItemClick(MenuItem item);
}
