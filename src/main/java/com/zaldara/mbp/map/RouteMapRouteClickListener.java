/*
 * A View.OnClickListener that carries one RouteMapActivity for its native onClick. It is created
 * through the static native a, which returns it as the plain interface type.
 */
package com.zaldara.mbp.map;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RouteMapRouteClickListener implements View.OnClickListener
{
    private final RouteMapActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RouteMapRouteClickListener.class);
    }

    /**
     * The private constructor keeps other Java classes from creating this directly.
     */
    private RouteMapRouteClickListener(RouteMapActivity activity) {
        this.activity = activity;
    }

    public static native View.OnClickListener a(RouteMapActivity routeMapActivity);

    @Override
    public native void onClick(View v);
}
