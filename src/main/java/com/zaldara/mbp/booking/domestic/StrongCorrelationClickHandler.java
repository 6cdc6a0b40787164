/*
 * Click listener with a native onClick for StrongCorrelationActivity. The class and its
 * constructor are package-private, so only classes in this package can create and attach it.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class StrongCorrelationClickHandler implements View.OnClickListener {
    private final StrongCorrelationActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StrongCorrelationClickHandler.class);
    }

    StrongCorrelationClickHandler(StrongCorrelationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
