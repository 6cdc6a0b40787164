/*
 * Click listener for TransactionRecordDetailActivity. The static block calls loadJ2CSo for this
 * class, the constructor stores the activity, and onClick is native.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class TransactionRecordDetailActivityClickListener implements View.OnClickListener {
    private final TransactionRecordDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TransactionRecordDetailActivityClickListener.class);
    }

    TransactionRecordDetailActivityClickListener(final TransactionRecordDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Overrides View.OnClickListener.onClick and has no Java body.
     */
    @Override
    public native void onClick(final View v);
}
