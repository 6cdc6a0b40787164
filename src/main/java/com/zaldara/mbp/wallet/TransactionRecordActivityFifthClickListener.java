/*
 * Fifth click listener for TransactionRecordActivity. It matches the other four in structure apart
 * from the class handed to loadJ2CSo.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class TransactionRecordActivityFifthClickListener implements View.OnClickListener {
    private final TransactionRecordActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TransactionRecordActivityFifthClickListener.class);
    }

    TransactionRecordActivityFifthClickListener(final TransactionRecordActivity activity) {
        this.activity = activity;
    }

    /**
     * A native onClick is linked on first use; if linking fails, UnsatisfiedLinkError surfaces
     * when the view is clicked.
     */
    @Override
    public native void onClick(final View v);
}
