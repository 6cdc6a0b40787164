/*
 * View click listener for PaySuccessActivity; onClick is native and the view system calls it on
 * the main thread.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PaySuccessViewClick1 implements View.OnClickListener {
    private final PaySuccessActivity activity;

    static {
        // Runs once at class initialization; a native onClick without linked code throws
        // UnsatisfiedLinkError.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessViewClick1.class);
    }

    PaySuccessViewClick1(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
