/*
 * View.OnClickListener bound to one ThemeActivity set in the constructor; its native onClick
 * receives the clicked View. NBSInstrumented marks it for the com.networkbench agent.
 */
package com.zaldara.mbp.service;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ThemeViewClickListener implements View.OnClickListener {
    private final ThemeActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ThemeViewClickListener.class);
    }

    ThemeViewClickListener(ThemeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
