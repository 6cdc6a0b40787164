/*
 * Click listener for a header that keeps one schedule adapter and sends every click to its native
 * onClick, marked for the monitoring library by its annotation.
 */
package com.zaldara.mbp.schedule.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ScheduleHeaderClickListener implements View.OnClickListener {

    private final ScheduleAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScheduleHeaderClickListener.class);
    }

    ScheduleHeaderClickListener(final ScheduleAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
