/*
 * Click listener that keeps a schedule adapter and one ScheduleItem, both final, so its native
 * onClick always works with the item given at construction.
 */
package com.zaldara.mbp.schedule.adapter;

import android.view.View;

import com.zaldara.mbp.schedule.vo.ScheduleItem;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ScheduleItemClickListener2 implements View.OnClickListener {

    private final ScheduleAdapter adapter;
    /**
     * A rebound view needs a new listener, since this field cannot be pointed at another item.
     */
    private final ScheduleItem item;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScheduleItemClickListener2.class);
    }

    ScheduleItemClickListener2(final ScheduleAdapter adapter, final ScheduleItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public native void onClick(View v);
}
