/*
 * Second native click listener over a PayCodeActivity$1 and Context pair; its fields and
 * constructor match the cancel listener's, so any difference between the two lies in their native
 * onClick bodies.
 */
package com.zaldara.mbp.wallet;

import android.content.Context;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PayCodeClickListener2 implements View.OnClickListener {
    private final PayCodeActivity$1 activity;
    private final Context          context;

    static {
        // Registers the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayCodeClickListener2.class);
    }

    PayCodeClickListener2(final PayCodeActivity$1 activity, final Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public native void onClick(final View view);
}
