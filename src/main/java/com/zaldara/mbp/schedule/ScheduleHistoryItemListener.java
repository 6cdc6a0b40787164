/*
 * ScheduleAdapter.ItemListener for a ScheduleHistoryActivity. Its native a(ScheduleItem) receives
 * one item, the same shape as the activity's onItemEdit, which passes items to the presenter's
 * showItem.
 */
package com.zaldara.mbp.schedule;

import com.zaldara.mbp.schedule.adapter.ScheduleAdapter;
import com.zaldara.mbp.schedule.vo.ScheduleItem;
import com.j2c.enhance.SoLoad1565978566;

final class ScheduleHistoryItemListener implements ScheduleAdapter.ItemListener {

    private final ScheduleHistoryActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScheduleHistoryItemListener.class);
    }

    ScheduleHistoryItemListener(ScheduleHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(ScheduleItem item);
}
