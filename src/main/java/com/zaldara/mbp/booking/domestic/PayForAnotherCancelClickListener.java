/*
 * Handles a view click for a PayForAnotherActivity that is passed to the constructor; onClick is
 * native and has no Java body.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PayForAnotherCancelClickListener implements View.OnClickListener{
    private final PayForAnotherActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayForAnotherCancelClickListener.class);
    }

    /**
     * Package-private, so only classes in com.zaldara.mbp.booking.domestic can create one.
     */
    PayForAnotherCancelClickListener(PayForAnotherActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
