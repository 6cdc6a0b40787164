/*
 * Toolbar menu-item listener for a CheckinBagTagLoginActivity; onMenuItemClick is native, and the
 * static initializer hands this class to the loader once.
 */
package com.zaldara.mbp.checkin.activity;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CheckinBagTagLoginMenuListener implements Toolbar.OnMenuItemClickListener {
    private final CheckinBagTagLoginActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinBagTagLoginMenuListener.class);
    }

    CheckinBagTagLoginMenuListener(CheckinBagTagLoginActivity activity) {
        this.activity = activity;
    }

    /**
     * Returning true tells the Toolbar that this listener consumed the click; false leaves it to
     * other menu handling.
     */
    @Override
    public native boolean onMenuItemClick(MenuItem item);
}
