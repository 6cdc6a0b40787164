/*
 * Handles view clicks for a PayCodeActivity through a native onClick, holding only the activity
 * passed to the constructor.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PayCodeClickListener implements View.OnClickListener {

    /**
     * Final and set once, so the listener stays bound to one activity.
     */
    private final PayCodeActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayCodeClickListener.class);
    }

    PayCodeClickListener(PayCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
