/*
 * Click listener holding one RouteMapActivity in a final field; the constructor is private, so
 * instances come only from inside the class, and the onClick handling is native.
 */
package com.zaldara.mbp.map;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MenuClickListener implements View.OnClickListener {
    private final RouteMapActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MenuClickListener.class);
    }

    private MenuClickListener(RouteMapActivity activity) {
        this.activity = activity;
    }

    public static native View.OnClickListener a(RouteMapActivity activity);

    @Override
    public native void onClick(View view);
}
