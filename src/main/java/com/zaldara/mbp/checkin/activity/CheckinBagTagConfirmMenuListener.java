/*
 * Toolbar menu-item listener for a CheckinBagTagConfirmActivity; onMenuItemClick is native, and
 * its code is requested once when the class initializes.
 */
package com.zaldara.mbp.checkin.activity;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CheckinBagTagConfirmMenuListener implements Toolbar.OnMenuItemClickListener {
    private final CheckinBagTagConfirmActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinBagTagConfirmMenuListener.class);
    }

    CheckinBagTagConfirmMenuListener(CheckinBagTagConfirmActivity activity) {
        this.activity = activity;
    }

    /**
     * Under the Toolbar contract, returning true marks the click as handled, so it is not passed
     * on to other handlers.
     */
    @Override
    public native boolean onMenuItemClick(MenuItem item);
}
