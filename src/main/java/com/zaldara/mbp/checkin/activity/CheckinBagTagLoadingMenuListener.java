/*
 * Toolbar menu-item listener for a CheckinBagTagLOadingIataActivity; its handler is native, and
 * the class is registered with the loader when first initialized.
 */
package com.zaldara.mbp.checkin.activity;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CheckinBagTagLoadingMenuListener implements Toolbar.OnMenuItemClickListener {
    private final CheckinBagTagLOadingIataActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinBagTagLoadingMenuListener.class);
    }

    CheckinBagTagLoadingMenuListener(CheckinBagTagLOadingIataActivity activity) {
        this.activity = activity;
    }

    /**
     * A true result tells the Toolbar the click is consumed; false lets it propagate to other menu
     * handling.
     */
    @Override
    public native boolean onMenuItemClick(MenuItem item);
}
