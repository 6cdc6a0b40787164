package com.zaldara.mbp.status.list;

import android.support.v7.widget.RecyclerView;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Scroll listener for the list screen's RecyclerView. RecyclerView calls onScrolled with the
 * horizontal and vertical scroll deltas in pixels, and the native body receives them along with
 * the activity.
 */
class FlightStatusListActivity$1 extends RecyclerView.OnScrollListener {
    final FlightStatusListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusListActivity$1.class);
    }

    FlightStatusListActivity$1(FlightStatusListActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public native void onScrolled(RecyclerView recyclerView, int dx, int dy);
}
