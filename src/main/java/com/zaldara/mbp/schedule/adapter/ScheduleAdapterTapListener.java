/*
 * Click listener that keeps only its ScheduleAdapter; onClick is native, and the class runs
 * loadJ2CSo when it is first initialized.
 */
package com.zaldara.mbp.schedule.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ScheduleAdapterTapListener implements View.OnClickListener {

    /**
     * Final, so the adapter outlives neither the listener nor any view holding it.
     */
    private final ScheduleAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScheduleAdapterTapListener.class);
    }

    ScheduleAdapterTapListener(ScheduleAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    native public void onClick(View v);
}
