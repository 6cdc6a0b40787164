/*
 * Acts as a View.OnClickListener for one PaymentActivity; its onClick has no Java body because it
 * is native.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PaymentClickListener implements View.OnClickListener{
    /**
     * Final, so the listener cannot be moved to a different activity after construction.
     */
    private final PaymentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentClickListener.class);
    }

    PaymentClickListener(PaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
