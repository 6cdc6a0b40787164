/*
 * Click listener that keeps a final ScheduleAdapter and ScheduleItem pair from construction;
 * onClick is native, and the static block loads the class first.
 */
package com.zaldara.mbp.schedule.adapter;

import android.view.View;

import com.zaldara.mbp.schedule.vo.ScheduleItem;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ScheduleItemTapListener implements View.OnClickListener {

    private final ScheduleAdapter adapter;
    /**
     * Tied to one item for the listener's whole life.
     */
    private final ScheduleItem scheduleItem;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScheduleItemTapListener.class);
    }

    ScheduleItemTapListener(ScheduleAdapter adapter, ScheduleItem item) {
        this.adapter = adapter;
        this.scheduleItem = item;
    }

    @Override
    native public void onClick(View v);
}
