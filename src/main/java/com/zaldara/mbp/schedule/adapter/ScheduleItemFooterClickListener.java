/*
 * Click listener that pairs a ScheduleAdapter with one ScheduleItem, both final, so the item a
 * click refers to is fixed when the listener is made; onClick is native.
 */
package com.zaldara.mbp.schedule.adapter;

import android.view.View;

import com.zaldara.mbp.schedule.vo.ScheduleItem;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ScheduleItemFooterClickListener implements View.OnClickListener {

    private final ScheduleAdapter adapter;
    /**
     * Cannot be reassigned, so the listener always refers to the item it was built with.
     */
    private final ScheduleItem item;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScheduleItemFooterClickListener.class);
    }

    ScheduleItemFooterClickListener(ScheduleAdapter adapter, ScheduleItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    native public void onClick(View v);
}
