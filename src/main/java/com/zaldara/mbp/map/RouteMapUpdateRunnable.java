/*
 * A Runnable carrying one RouteMapActivity, with a native run. Instances come from the static
 * native a, because the constructor is private.
 */
package com.zaldara.mbp.map;

import com.j2c.enhance.SoLoad1565978566;

final class RouteMapUpdateRunnable implements Runnable {

    private final RouteMapActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RouteMapUpdateRunnable.class);
    }

    private RouteMapUpdateRunnable(RouteMapActivity activity) {
        this.activity = activity;
    }

    public static native Runnable a(RouteMapActivity routeMapActivity);

    @Override
    public native void run();
}
