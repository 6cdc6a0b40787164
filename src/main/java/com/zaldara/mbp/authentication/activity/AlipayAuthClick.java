/*
 * Click listener for an AlipayAuthenticationActivity; onClick is native, so its Java side only
 * keeps the activity and prepares the class for the native call.
 */
package com.zaldara.mbp.authentication.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AlipayAuthClick implements View.OnClickListener {

    private final AlipayAuthenticationActivity activity;

    static {
        // Runs once at class initialization, before the constructor or any onClick, so the native
        // body must be loadable by then.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AlipayAuthClick.class);
    }

    AlipayAuthClick(AlipayAuthenticationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
