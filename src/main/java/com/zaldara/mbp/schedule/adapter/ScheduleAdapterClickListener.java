/*
 * Click listener that holds only a ScheduleAdapter reference; onClick is native, and the static
 * block runs loadJ2CSo for this class on first use.
 */
package com.zaldara.mbp.schedule.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ScheduleAdapterClickListener implements View.OnClickListener {

    /**
     * Final, so the adapter stays reachable for as long as a view holds this listener.
     */
    private final ScheduleAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScheduleAdapterClickListener.class);
    }

    ScheduleAdapterClickListener(ScheduleAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    native public void onClick(View v);
}
