/*
 * Click listener for TransactionRecordActivity, alongside the Second to Fifth click listeners.
 * Each of them stores the activity and declares onClick native.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class TransactionRecordActivityClickListener implements View.OnClickListener {
    private final TransactionRecordActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TransactionRecordActivityClickListener.class);
    }

    TransactionRecordActivityClickListener(final TransactionRecordActivity activity) {
        // Stored without a null check.
        this.activity = activity;
    }

    @Override
    public native void onClick(final View v);
}
