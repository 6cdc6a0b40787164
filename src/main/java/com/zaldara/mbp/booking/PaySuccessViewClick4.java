/*
 * Native-backed click listener whose only state is its PaySuccessActivity.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PaySuccessViewClick4 implements View.OnClickListener {
    private final PaySuccessActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessViewClick4.class);
    }

    PaySuccessViewClick4(PaySuccessActivity activity) {
        // Stored as given; the constructor accepts null without a check.
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
