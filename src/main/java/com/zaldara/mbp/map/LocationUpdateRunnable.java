/*
 * Pairs a RouteMapManager.LocationListener with one BDLocation in final fields set at
 * construction, so the native run works with exactly the values captured when the instance was
 * made. The constructor is private, so only code inside the class creates instances.
 */
package com.zaldara.mbp.map;

import com.baidu.location.BDLocation;
import com.j2c.enhance.SoLoad1565978566;

final class LocationUpdateRunnable implements Runnable {
    private final RouteMapManager.LocationListener listener;
    private final BDLocation location;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LocationUpdateRunnable.class);
    }

    private LocationUpdateRunnable(RouteMapManager.LocationListener listener, BDLocation location) {
        this.listener = listener;
        this.location = location;
    }

    public static native Runnable a(RouteMapManager.LocationListener listener, BDLocation location);

    @Override
    public native void run();
}
