/*
 * Second click listener for TransactionRecordActivity, built like the others: the constructor
 * stores the activity, and onClick has no Java body.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class TransactionRecordActivitySecondClickListener implements View.OnClickListener {
    private final TransactionRecordActivity activity;

    static {
        // The class literal ties this loadJ2CSo call to this listener class specifically.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TransactionRecordActivitySecondClickListener.class);
    }

    TransactionRecordActivitySecondClickListener(final TransactionRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(final View v);
}
