/*
 * Pull-to-refresh listener for the flight status list; SwipeRefreshLayout calls onRefresh when the
 * user pulls down, and this holds the activity.
 */
package com.zaldara.mbp.status.list;

import android.support.v4.widget.SwipeRefreshLayout;

import com.j2c.enhance.SoLoad1565978566;

final class ListRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    private final FlightStatusListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ListRefreshListener.class);
    }

    ListRefreshListener(FlightStatusListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onRefresh();
}
