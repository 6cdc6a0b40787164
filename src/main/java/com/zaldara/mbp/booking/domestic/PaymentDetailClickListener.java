/*
 * Implements View.OnClickListener around one PaymentActivity; the click logic is native, with no
 * Java body.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PaymentDetailClickListener implements View.OnClickListener{
    private final PaymentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentDetailClickListener.class);
    }

    /**
     * Package-private, so it is created only from within com.zaldara.mbp.booking.domestic.
     */
    PaymentDetailClickListener(PaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
