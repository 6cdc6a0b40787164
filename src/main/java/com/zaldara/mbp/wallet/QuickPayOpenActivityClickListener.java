/*
 * Click listener bound to a QuickPayOpenActivity, alongside the Second, Third and Fourth click
 * listeners for that activity. Each of them stores the activity and declares onClick native.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class QuickPayOpenActivityClickListener implements View.OnClickListener {
    private final QuickPayOpenActivity activity;

    static {
        // Runs before the first instance is built, keeping the loadJ2CSo call ahead of any
        // onClick.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayOpenActivityClickListener.class);
    }

    QuickPayOpenActivityClickListener(final QuickPayOpenActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(final View v);
}
