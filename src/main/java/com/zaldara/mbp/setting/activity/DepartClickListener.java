/*
 * A package-private click listener that keeps its SettingNewFlightActivity. That activity's
 * onCreate attaches it to the departure-airport text view, and its onClick runs in native code.
 */
package com.zaldara.mbp.setting.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DepartClickListener implements View.OnClickListener {

    private final SettingNewFlightActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DepartClickListener.class);
    }

    DepartClickListener(SettingNewFlightActivity activity) {
        this.activity = activity;
    }

    native public void onClick(View v);
}
