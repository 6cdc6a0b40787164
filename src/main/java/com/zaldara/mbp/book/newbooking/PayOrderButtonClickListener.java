/*
 * Click listener bound to one PayOrderActivity at construction; each click runs the native
 * onClick, which can reach that activity through the final field set in the constructor.
 */
package com.zaldara.mbp.book.newbooking;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PayOrderButtonClickListener implements View.OnClickListener {
    private final PayOrderActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayOrderButtonClickListener.class);
    }

    PayOrderButtonClickListener(PayOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
