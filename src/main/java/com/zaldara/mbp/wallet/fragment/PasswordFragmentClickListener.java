/*
 * Click listener bound to one PasswordFragment at construction; clicks are handled by the native
 * onClick.
 */
package com.zaldara.mbp.wallet.fragment;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PasswordFragmentClickListener implements View.OnClickListener {
    private final PasswordFragment fragment;

    static {
        // Runs once on class initialization, before any instance is created.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PasswordFragmentClickListener.class);
    }

    PasswordFragmentClickListener(PasswordFragment fragment) {
        this.fragment = fragment;
    }

    @Override public native void onClick(View v);
}
