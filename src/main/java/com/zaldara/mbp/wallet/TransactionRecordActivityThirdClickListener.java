/*
 * Third click listener for TransactionRecordActivity, in the same form as the others: one final
 * activity field, a static loadJ2CSo call and a native onClick.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class TransactionRecordActivityThirdClickListener implements View.OnClickListener {
    private final TransactionRecordActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TransactionRecordActivityThirdClickListener.class);
    }

    TransactionRecordActivityThirdClickListener(final TransactionRecordActivity activity) {
        // A final field set once, and a null argument is stored unchecked.
        this.activity = activity;
    }

    @Override
    public native void onClick(final View v);
}
