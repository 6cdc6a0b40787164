/*
 * Pull-to-refresh listener for the flight detail page; its three fields match the three arguments
 * FlightDetailRefresher.loadDetail takes.
 */
package com.zaldara.mbp.status.detail;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;

import com.j2c.enhance.SoLoad1565978566;

final class FlightDetailRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    private final SwipeRefreshLayout refreshLayout;
    private final FlightDetailViewModel page;
    private final Context context;

    static {
        // Registers the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDetailRefreshListener.class);
    }
    
    FlightDetailRefreshListener(SwipeRefreshLayout refreshLayout,FlightDetailViewModel page,Context context){
        this.refreshLayout = refreshLayout;
        this.page = page;
        this.context = context;
    }

    /**
     * Called by SwipeRefreshLayout when the user pulls to refresh; the handling is native, using
     * fields fixed at construction.
     */
    @Override
    public native void onRefresh();
}
