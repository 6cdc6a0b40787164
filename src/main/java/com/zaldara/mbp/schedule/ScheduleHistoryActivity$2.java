/*
 * RecyclerView scroll listener for a ScheduleHistoryActivity, with both scroll callbacks native.
 * The activity's static access$ methods let classes outside it read and write fields such as
 * loading, currentPage and totalPages.
 */
package com.zaldara.mbp.schedule;

import android.support.v7.widget.RecyclerView;

import com.j2c.enhance.SoLoad1565978566;

class ScheduleHistoryActivity$2 extends RecyclerView.OnScrollListener {

    final ScheduleHistoryActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScheduleHistoryActivity$2.class);
    }

    ScheduleHistoryActivity$2(ScheduleHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onScrollStateChanged(RecyclerView recyclerView, int newState);

    @Override
    public native void onScrolled(RecyclerView recyclerView, int dx, int dy);
}
