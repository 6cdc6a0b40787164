/*
 * A package-private click listener that keeps its SettingNewFlightActivity. That activity's
 * onCreate attaches it to the view with id activity_setting_newflightbtn_add_newflight, and its
 * onClick runs in native code.
 */
package com.zaldara.mbp.setting.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SaveClickListener implements View.OnClickListener {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SaveClickListener.class);
    }

    private final SettingNewFlightActivity activity;

    SaveClickListener(SettingNewFlightActivity activity) {
        this.activity = activity;
    }

    native public void onClick(View v);
}
