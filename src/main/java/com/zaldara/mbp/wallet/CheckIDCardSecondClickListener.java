/*
 * Second click listener for a CheckIDCardActivity, the same shape as CheckIDCardClickListener: it
 * holds the activity given at construction and has a native onClick.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CheckIDCardSecondClickListener implements View.OnClickListener {

    /**
     * Assigned only in the constructor and final afterwards.
     */
    private final CheckIDCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckIDCardSecondClickListener.class);
    }

    CheckIDCardSecondClickListener(CheckIDCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
