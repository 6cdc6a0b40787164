/*
 * Click listener that forwards each click to a native onClick; it stores only the
 * AddIDInfoSubmitActivity passed to its constructor and adds no Java logic of its own.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AddIDInfoSubmitClickListener implements View.OnClickListener {
    private final AddIDInfoSubmitActivity activity;

    static {
        // Registers the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddIDInfoSubmitClickListener.class);
    }

    AddIDInfoSubmitClickListener(final AddIDInfoSubmitActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(final View view);
}
