/*
 * Click listener tied to one RouteMapActivity, kept in a final field; the private constructor
 * means only code inside the class can create it. Click handling is native, and the library call
 * in the static block runs once, before any method of the class is first used.
 */
package com.zaldara.mbp.map;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ActivityClickListener implements View.OnClickListener {
    private final RouteMapActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityClickListener.class);
    }

    private ActivityClickListener(RouteMapActivity activity) {
        this.activity = activity;
    }

    public static native View.OnClickListener a(RouteMapActivity activity);

    @Override
    public native void onClick(View view);
}
