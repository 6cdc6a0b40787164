/*
 * A package-private click listener that keeps the SettingFlightListActivity it is built with.
 * SettingFlightListActivity.initListeners attaches it to the delete-flight button, and its onClick
 * runs in native code.
 */
package com.zaldara.mbp.setting.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DeleteFlightClickListener implements View.OnClickListener {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DeleteFlightClickListener.class);
    }

    private final SettingFlightListActivity activity;

    DeleteFlightClickListener(SettingFlightListActivity activity) {
        this.activity = activity;
    }

    @Override
    native public void onClick(View v);
}
