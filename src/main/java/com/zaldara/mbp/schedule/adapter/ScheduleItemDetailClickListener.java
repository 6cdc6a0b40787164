/*
 * Click listener for item details holding a schedule adapter and one ScheduleItem fixed at
 * construction; clicks go to the native onClick, and the annotation lets the monitoring library
 * instrument them.
 */
package com.zaldara.mbp.schedule.adapter;

import android.view.View;

import com.zaldara.mbp.schedule.vo.ScheduleItem;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ScheduleItemDetailClickListener implements View.OnClickListener {

    private final ScheduleAdapter adapter;
    /**
     * Final, so the listener stays tied to this one item.
     */
    private final ScheduleItem item;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScheduleItemDetailClickListener.class);
    }

    ScheduleItemDetailClickListener(final ScheduleAdapter adapter, final ScheduleItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public native void onClick(View v);
}
