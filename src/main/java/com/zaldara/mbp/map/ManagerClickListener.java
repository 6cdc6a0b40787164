/*
 * Click listener bound to a single RouteMapManager held in a final field; creation is kept inside
 * the class by the private constructor, and onClick runs in native code.
 */
package com.zaldara.mbp.map;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ManagerClickListener implements View.OnClickListener {
    private final RouteMapManager manager;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ManagerClickListener.class);
    }

    private ManagerClickListener(RouteMapManager manager) {
        this.manager = manager;
    }

    public static native View.OnClickListener a(RouteMapManager manager);

    @Override
    public native void onClick(View view);
}
