/*
 * Click handler bound to one RefundConfirmActivity; the Java class only stores that activity, and
 * its onClick is declared native, so that is where each click is handled.
 */
package com.zaldara.mbp.order.refund;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RefundConfirmClickListener implements View.OnClickListener {

    private final RefundConfirmActivity activity;

    // Loads the native implementation of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundConfirmClickListener.class);
    }

    RefundConfirmClickListener(RefundConfirmActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs once per click with the clicked view; if no native body has been registered, the
     * runtime throws UnsatisfiedLinkError here.
     */
    @Override
    public native void onClick(View v);

}
