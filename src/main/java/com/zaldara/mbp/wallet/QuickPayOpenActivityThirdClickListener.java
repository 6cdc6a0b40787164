/*
 * Third click listener for QuickPayOpenActivity. It holds the activity passed to its constructor
 * and leaves onClick without a Java body.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class QuickPayOpenActivityThirdClickListener implements View.OnClickListener {
    private final QuickPayOpenActivity activity;

    static {
        // Each listener class passes its own Class object with the same string, so this call is
        // made once for each class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayOpenActivityThirdClickListener.class);
    }

    QuickPayOpenActivityThirdClickListener(final QuickPayOpenActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(final View v);
}
