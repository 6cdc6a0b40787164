/*
 * Passes a click on a view to native code together with the PaySuccessActivity it was built for.
 */
package com.zaldara.mbp.pay.done;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PaySuccessMoreClickListener implements View.OnClickListener {
    private final PaySuccessActivity activity;

    static {
        // Loads the native library that holds this class's method bodies
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessMoreClickListener.class);
    }

    /**
     * The final reference keeps the activity reachable for as long as anything, such as a view,
     * holds this listener.
     */
    PaySuccessMoreClickListener(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
