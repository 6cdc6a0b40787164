/*
 * Shared, stateless click listener whose onClick body is native.
 */
package com.zaldara.mbp.member.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ClickNoOpListener implements View.OnClickListener {
    static final View.OnClickListener instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ClickNoOpListener.class);
        // The only instance, made by the private constructor after the library load in the same
        // block, so the published instance never has an unbound onClick.
        instance = new ClickNoOpListener();
    }

    private ClickNoOpListener() {
    }

    @Override
    public native void onClick(View view);
}
