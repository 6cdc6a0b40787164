/*
 * Click listener bound to one SettingNewFlightActivity. onClick is declared native, and the static
 * block calls SoLoad1565978566.loadJ2CSo with this class once, at class initialization, before any
 * instance can receive a click.
 */
package com.zaldara.mbp.setting.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SettingNewFlightClickListener implements View.OnClickListener {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SettingNewFlightClickListener.class);
    }

    SettingNewFlightClickListener(SettingNewFlightActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);

    private final SettingNewFlightActivity activity;
}
