/*
 * Click listener tied to one SmsCodeFragment at construction; its onClick is native.
 */
package com.zaldara.mbp.wallet.fragment;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SmsCodeSubmitClickListener implements View.OnClickListener {
    private final SmsCodeFragment fragment;

    static {
        // Executes once at class initialization, ahead of the constructor and onClick.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SmsCodeSubmitClickListener.class);
    }

    SmsCodeSubmitClickListener(SmsCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override public native void onClick(View v);
}
