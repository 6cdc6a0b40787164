/*
 * View click listener for MileOrderActivity; the activity reference is its only state and the
 * reaction to a click is native.
 */
package com.zaldara.mbp.book.exchange;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MileOrderClickListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileOrderClickListener.class);
    }

    MileOrderClickListener(MileOrderActivity activity) {
        this.activity = activity;
    }

    /**
     * The clicked view is passed through, so one instance can serve several views and tell them
     * apart.
     */
    @Override
    public native void onClick(View view);

    private final MileOrderActivity activity;
}
