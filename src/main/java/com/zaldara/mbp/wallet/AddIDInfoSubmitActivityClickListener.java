/*
 * Click listener bound to one AddIDInfoSubmitActivity. The static block runs first, then the
 * constructor stores the activity, and onClick is native, with no Java body.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AddIDInfoSubmitActivityClickListener implements View.OnClickListener {
    private final AddIDInfoSubmitActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddIDInfoSubmitActivityClickListener.class);
    }

    AddIDInfoSubmitActivityClickListener(final AddIDInfoSubmitActivity activity) {
        this.activity = activity;
    }

    /**
     * If no native implementation is linked for onClick when a click arrives, the JVM throws
     * UnsatisfiedLinkError.
     */
    @Override
    public native void onClick(final View v);
}
