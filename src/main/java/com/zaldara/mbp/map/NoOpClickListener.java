/*
 * A View.OnClickListener with one shared instance, built in the static block. Both the accessor a
 * and onClick are native.
 */
package com.zaldara.mbp.map;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class NoOpClickListener implements View.OnClickListener {
    private static final NoOpClickListener instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoOpClickListener.class);
        // The instance is built in the same class initializer, right after loadJ2CSo, so it
        // already exists when any static method of this class first runs.
        instance = new NoOpClickListener();
    }

    private NoOpClickListener() {
    }

    public static native View.OnClickListener a();

    @Override
    public native void onClick(View v);
}
