/*
 * Runnable capturing one RouteMapActivity in a final field; instances come only from inside the
 * class through its private constructor, and run is native.
 */
package com.zaldara.mbp.map;

import com.j2c.enhance.SoLoad1565978566;

final class RouteMapRefreshRunnable implements Runnable {
    private final RouteMapActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RouteMapRefreshRunnable.class);
    }

    private RouteMapRefreshRunnable(RouteMapActivity activity) {
        this.activity = activity;
    }

    public static native Runnable a(RouteMapActivity activity);

    @Override
    public native void run();
}
