/*
 * Reacts to a view click for the PayForAnotherActivity given at construction; the onClick body is
 * native, not written in Java.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PayForAnotherConfirmClickListener implements View.OnClickListener{
    private final PayForAnotherActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayForAnotherConfirmClickListener.class);
    }

    /**
     * Stores the argument without a null check, so a null activity is kept as it is.
     */
    PayForAnotherConfirmClickListener(PayForAnotherActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
