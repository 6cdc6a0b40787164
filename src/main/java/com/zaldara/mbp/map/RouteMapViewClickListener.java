/*
 * A View.OnClickListener bound to one RouteMapActivity. Its onClick and its factory a are both
 * native.
 */
package com.zaldara.mbp.map;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RouteMapViewClickListener implements View.OnClickListener
{
    private final RouteMapActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RouteMapViewClickListener.class);
    }

    /**
     * The constructor is private, so Java code elsewhere cannot create instances directly.
     */
    private RouteMapViewClickListener(RouteMapActivity activity) {
        this.activity = activity;
    }

    public static native View.OnClickListener a(RouteMapActivity routeMapActivity);

    @Override
    public native void onClick(View v);
}
