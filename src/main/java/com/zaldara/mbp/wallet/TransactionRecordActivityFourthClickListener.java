/*
 * Fourth click listener for TransactionRecordActivity: a final activity field, a static loadJ2CSo
 * call for this class and a native onClick.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Carries the same NBSInstrumented annotation as the other click listeners.
 */
@NBSInstrumented
final class TransactionRecordActivityFourthClickListener implements View.OnClickListener {
    private final TransactionRecordActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TransactionRecordActivityFourthClickListener.class);
    }

    /**
     * The constructor is package-private, so instances come only from code in
     * com.zaldara.mbp.wallet.
     */
    TransactionRecordActivityFourthClickListener(final TransactionRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(final View v);
}
