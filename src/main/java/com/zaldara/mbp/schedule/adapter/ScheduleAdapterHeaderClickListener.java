/*
 * Click listener parallel to the footer listener: one final ScheduleAdapter reference, no item
 * data, and a native onClick reached after the static block has run.
 */
package com.zaldara.mbp.schedule.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ScheduleAdapterHeaderClickListener implements View.OnClickListener {

    /**
     * Assigned once by the constructor.
     */
    private final ScheduleAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScheduleAdapterHeaderClickListener.class);
    }

    ScheduleAdapterHeaderClickListener(ScheduleAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    native public void onClick(View v);
}
