/*
 * Failure handler for the detail reload in FlightDetailRefresher.loadDetail; it keeps only the
 * swipe layout, so it can reach the refresh indicator but not the view model.
 */
package com.zaldara.mbp.status.detail;

import android.support.v4.widget.SwipeRefreshLayout;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FlightDetailRefreshFailHandler implements BaseNetQuery.RequestHandler {
    private final SwipeRefreshLayout refreshLayout;

    static {
        // Registers the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDetailRefreshFailHandler.class);
    }
    
    FlightDetailRefreshFailHandler(SwipeRefreshLayout refreshLayout){
        this.refreshLayout = refreshLayout;
    }

    /**
     * Gets the failed request's parameters and returns a HttpQueryFailReturn.
     */
    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
