/*
 * Click listener that binds a ScheduleAdapter to one ScheduleItem; both are final and fixed at
 * construction, and onClick is native.
 */
package com.zaldara.mbp.schedule.adapter;

import android.view.View;

import com.zaldara.mbp.schedule.vo.ScheduleItem;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ScheduleItemClickListener implements View.OnClickListener {

    private final ScheduleAdapter adapter;
    /**
     * The item for the row this listener was created for; a row rebound to another item needs a
     * new listener.
     */
    private final ScheduleItem scheduleItem;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScheduleItemClickListener.class);
    }

    ScheduleItemClickListener(ScheduleAdapter adapter, ScheduleItem item) {
        this.adapter = adapter;
        this.scheduleItem = item;
    }

    @Override
    native public void onClick(View v);
}
