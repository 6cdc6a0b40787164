/*
 * Fourth click handler for RefundNewActivity; the Java part captures the activity for use by the
 * native onClick.
 */
package com.zaldara.mbp.order.refund;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RefundNewFourthClickListener implements View.OnClickListener {

    private final RefundNewActivity activity;

    // Loads the native implementation of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundNewFourthClickListener.class);
    }


    RefundNewFourthClickListener(RefundNewActivity activity) {
        this.activity = activity;
    }

    /**
     * The clicked view is passed in, so one handler can serve several views; without a registered
     * native body the runtime throws UnsatisfiedLinkError.
     */
    @Override
    public native void onClick(View v);
}
