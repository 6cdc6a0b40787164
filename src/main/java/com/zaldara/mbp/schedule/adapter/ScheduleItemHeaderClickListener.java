/*
 * Click listener holding a ScheduleAdapter and a single ScheduleItem in final fields set by the
 * constructor; onClick is native and reached only after the static block runs.
 */
package com.zaldara.mbp.schedule.adapter;

import android.view.View;

import com.zaldara.mbp.schedule.vo.ScheduleItem;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ScheduleItemHeaderClickListener implements View.OnClickListener {

    private final ScheduleAdapter adapter;
    /**
     * Captured per listener, so each row that carries a different item needs its own instance.
     */
    private final ScheduleItem item;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScheduleItemHeaderClickListener.class);
    }

    ScheduleItemHeaderClickListener(ScheduleAdapter adapter, ScheduleItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    native public void onClick(View v);
}
