/*
 * Second click listener bound only to a ScheduleAdapter, with a native onClick; it carries no
 * per-item data, so one instance is not tied to a row.
 */
package com.zaldara.mbp.schedule.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ScheduleAdapterCloseListener implements View.OnClickListener {

    /**
     * Set once in the constructor and never replaced.
     */
    private final ScheduleAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScheduleAdapterCloseListener.class);
    }

    ScheduleAdapterCloseListener(ScheduleAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    native public void onClick(View v);
}
