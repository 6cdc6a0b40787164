/*
 * Implements RouteListAdapter.RouteSelectListener for a RouteMapActivity; once set as an adapter's
 * listener, RouteListAdapter.access$4100 calls its a with the RouteLine at the clicked position.
 */
package com.zaldara.mbp.map;

import com.baidu.mapapi.search.core.RouteLine;
import com.j2c.enhance.SoLoad1565978566;

final class RouteLineSelectListener implements RouteListAdapter.RouteSelectListener {
    private final RouteMapActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RouteLineSelectListener.class);
    }

    private RouteLineSelectListener(RouteMapActivity activity) {
        this.activity = activity;
    }

    public static native RouteListAdapter.RouteSelectListener a(RouteMapActivity activity);

    @Override
    public native void a(RouteLine route);
}
