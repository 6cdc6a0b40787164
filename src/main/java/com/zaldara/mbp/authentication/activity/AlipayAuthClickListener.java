/*
 * Hands each click to native code that acts on the AlipayAuthenticationActivity passed to the
 * constructor.
 */
package com.zaldara.mbp.authentication.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AlipayAuthClickListener implements View.OnClickListener {

    private final AlipayAuthenticationActivity activity;

    AlipayAuthClickListener(AlipayAuthenticationActivity alipayAuthenticationActivity) {
        this.activity = alipayAuthenticationActivity;
    }

    static {
        // Runs on first use of the class, so the native onClick is bound before any click can
        // arrive.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AlipayAuthClickListener.class);
    }

    @Override
    public native void onClick(View v);
}
