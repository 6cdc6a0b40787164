/*
 * Although named as a click listener, it implements ScheduleAdapter.DeleteListener for a
 * ScheduleHistoryActivity. Its native a(ScheduleItem) takes one item, the same shape as the
 * activity's onItemRemove.
 */
package com.zaldara.mbp.schedule;

import com.zaldara.mbp.schedule.adapter.ScheduleAdapter;
import com.zaldara.mbp.schedule.vo.ScheduleItem;
import com.j2c.enhance.SoLoad1565978566;

final class ScheduleHistoryItemClickListener implements ScheduleAdapter.DeleteListener {

    private final ScheduleHistoryActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScheduleHistoryItemClickListener.class);
    }

    ScheduleHistoryItemClickListener(ScheduleHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(ScheduleItem item);
}
