package com.zaldara.mbp.authentication.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AlipayAuthClickListener implements View.OnClickListener {
    private final AlipayAuthenticationActivity activity;

    static {
        // Runs when the first listener is created; the native onClick below cannot run until this
        // load succeeds.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AlipayAuthClickListener.class);
    }

    AlipayAuthClickListener(AlipayAuthenticationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
