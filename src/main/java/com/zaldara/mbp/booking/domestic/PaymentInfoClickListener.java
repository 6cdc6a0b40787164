package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Final activity field set once; a listener created for one PaymentActivity never acts on another
 * instance.
 */
@NBSInstrumented
final class PaymentInfoClickListener implements View.OnClickListener{
    private final PaymentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentInfoClickListener.class);
    }

    PaymentInfoClickListener(PaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
