/*
 * An AlipayQueryCallback.StateListener bound to one RouteMapActivity. Its boolean callback a,
 * whose parameter is named isMapBusy, is native.
 */
package com.zaldara.mbp.map;

import com.zaldara.mbp.base.common.AlipayQueryCallback;
import com.j2c.enhance.SoLoad1565978566;

final class RouteMapStateListener implements AlipayQueryCallback.StateListener
{
    final private RouteMapActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RouteMapStateListener.class);
    }

    /**
     * The constructor is private, so Java callers obtain instances only through the static native
     * a.
     */
    private RouteMapStateListener(RouteMapActivity activity) {
        this.activity = activity;
    }

    public static native AlipayQueryCallback.StateListener a(RouteMapActivity routeMapActivity);

    @Override
    public native void a(boolean isMapBusy);
}
