/*
 * Fourth click listener for QuickPayOpenActivity. It has the same structure as the other three and
 * differs only in the class passed to loadJ2CSo.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class QuickPayOpenActivityFourthClickListener implements View.OnClickListener {
    private final QuickPayOpenActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayOpenActivityFourthClickListener.class);
    }

    QuickPayOpenActivityFourthClickListener(final QuickPayOpenActivity activity) {
        this.activity = activity;
    }

    /**
     * Without a linked native implementation this call throws UnsatisfiedLinkError at click time,
     * not at construction.
     */
    @Override
    public native void onClick(final View v);
}
