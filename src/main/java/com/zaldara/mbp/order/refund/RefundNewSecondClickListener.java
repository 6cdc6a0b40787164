/*
 * Click handler bound to a RefundNewActivity instance, with click handling declared native.
 */
package com.zaldara.mbp.order.refund;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RefundNewSecondClickListener implements View.OnClickListener {

    /**
     * Final and set once in the constructor, so the handler stays tied to its creating activity
     * for its whole life.
     */
    private final RefundNewActivity activity;

    // Loads the native implementation of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundNewSecondClickListener.class);
    }


    RefundNewSecondClickListener(RefundNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
