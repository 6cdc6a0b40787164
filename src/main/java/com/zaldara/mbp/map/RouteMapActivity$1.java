/*
 * Handler bound to a RouteMapActivity that also captures a start and an end latitude/longitude
 * pair. This means handleMessage has both route endpoints available without reading them from the
 * activity. All five fields are final and set once in the constructor.
 */
package com.zaldara.mbp.map;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

class RouteMapActivity$1 extends Handler {
    final RouteMapActivity activity;
    final double startLat;
    final double startLng;
    final double endLat;
    final double endLng;

    static {
        // Registers the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RouteMapActivity$1.class);
    }

    RouteMapActivity$1(RouteMapActivity routeMapActivity, double startLat, double startLng, double endLat, double endLng) {
        this.activity = routeMapActivity;
        this.startLat = startLat;
        this.startLng = startLng;
        this.endLat = endLat;
        this.endLng = endLng;
    }

    @Override
    public native void handleMessage(Message message);
}
