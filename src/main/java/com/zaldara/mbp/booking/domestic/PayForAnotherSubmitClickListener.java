/*
 * Handles a view click on behalf of the PayForAnotherActivity supplied at construction; onClick is
 * native.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PayForAnotherSubmitClickListener implements View.OnClickListener{
    private final PayForAnotherActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayForAnotherSubmitClickListener.class);
    }

    /**
     * Callers inside the package must pass the activity here, since there is no other constructor.
     */
    PayForAnotherSubmitClickListener(PayForAnotherActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
