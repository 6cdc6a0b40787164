/*
 * Stateless click listener shared as a single INSTANCE. The static block creates it after the
 * loadJ2CSo call, and the private constructor keeps other classes from creating more.
 */
package com.zaldara.mbp.status.spacemap;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DefaultClickListener implements View.OnClickListener {
    static final View.OnClickListener INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DefaultClickListener.class);
        INSTANCE = new DefaultClickListener();
    }

    private DefaultClickListener() {
    }

    @Override
    public native void onClick(View view);
}
