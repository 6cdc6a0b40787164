/*
 * Click listener holding one QuickPassFragment, fixed at construction; clicks are handled by the
 * native onClick.
 */
package com.zaldara.mbp.wallet.fragment;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class QuickPassClickListener implements View.OnClickListener {
    private final QuickPassFragment fragment;

    static {
        // Executes once at class initialization, before any onClick.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPassClickListener.class);
    }

    QuickPassClickListener(QuickPassFragment fragment) {
        this.fragment = fragment;
    }

    @Override public native void onClick(View v);
}
