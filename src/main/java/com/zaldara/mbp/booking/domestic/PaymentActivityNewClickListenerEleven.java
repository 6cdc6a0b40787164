/*
 * Listener that passes clicks for a PaymentActivityNew to a native onClick, keeping the activity
 * reference for as long as the listener lives.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PaymentActivityNewClickListenerEleven implements View.OnClickListener {
    private final PaymentActivityNew activity;

    static {
        // Happens once per class load; a failure here prevents any instance from being created.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentActivityNewClickListenerEleven.class);
    }

    PaymentActivityNewClickListenerEleven(PaymentActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View paramView);
}
