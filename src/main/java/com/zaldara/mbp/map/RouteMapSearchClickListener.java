/*
 * A View.OnClickListener holding one RouteMapActivity. Its onClick is native, and it is obtained
 * from the static native a rather than by construction.
 */
package com.zaldara.mbp.map;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RouteMapSearchClickListener implements View.OnClickListener
{
    private final RouteMapActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RouteMapSearchClickListener.class);
    }

    /**
     * Private, so the only Java route to an instance is the static factory a.
     */
    private RouteMapSearchClickListener(RouteMapActivity activity) {
        this.activity = activity;
    }

    public static native View.OnClickListener a(RouteMapActivity routeMapActivity);

    @Override
    public native void onClick(View v);
}
