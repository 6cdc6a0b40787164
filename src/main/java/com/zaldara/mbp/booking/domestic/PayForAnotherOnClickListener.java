/*
 * Serves as a View.OnClickListener for one PayForAnotherActivity; the click handling itself is a
 * native method.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PayForAnotherOnClickListener implements View.OnClickListener{
    private final PayForAnotherActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayForAnotherOnClickListener.class);
    }

    /**
     * The only way to set the activity; the field is final and has no setter.
     */
    PayForAnotherOnClickListener(PayForAnotherActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
