/*
 * Click handler that holds an EmplaneDetailActivity and implements onClick natively.
 */
package com.zaldara.mbp.mile.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class EmplaneDetailClickListener implements View.OnClickListener {

    /**
     * Final and assigned once, so every click acts on the activity given at construction.
     */
    private final EmplaneDetailActivity activity;

    static {
        // Native library that implements this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmplaneDetailClickListener.class);
    }

    EmplaneDetailClickListener(EmplaneDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Throws UnsatisfiedLinkError if the native library has not registered this method.
     */
    @Override
    public native void onClick(View view);
}
