/*
 * Success handler for the detail reload started by FlightDetailRefresher.loadDetail, which builds
 * it with the view model and the swipe layout being refreshed.
 */
package com.zaldara.mbp.status.detail;

import android.support.v4.widget.SwipeRefreshLayout;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FlightDetailRefreshCallback implements BaseNetQuery.ResponseHandler {
    private final FlightDetailViewModel page;
    private final SwipeRefreshLayout refreshLayout;

    static {
        // Registers the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDetailRefreshCallback.class);
    }
    
    FlightDetailRefreshCallback(FlightDetailViewModel page,SwipeRefreshLayout refreshLayout){
        this.page = page;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Receives the response as a plain Object; the handling is native code that can reach both
     * fields.
     */
    @Override
    public native void a(Object t);
}
