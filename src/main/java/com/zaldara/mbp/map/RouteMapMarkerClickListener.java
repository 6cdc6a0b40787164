/*
 * A View.OnClickListener bound to one RouteMapActivity. Both its factory a and its onClick are
 * native, and the activity reference it holds is the only state.
 */
package com.zaldara.mbp.map;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RouteMapMarkerClickListener implements View.OnClickListener {

    private final RouteMapActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RouteMapMarkerClickListener.class);
    }

    /**
     * Private, so Java code outside this class cannot build one; instances come from the static
     * native a.
     */
    private RouteMapMarkerClickListener(RouteMapActivity activity) {
        this.activity = activity;
    }

    public static native View.OnClickListener a(RouteMapActivity routeMapActivity);

    @Override
    public native void onClick(View v);
}
