/*
 * Click listener bound to one SmsCodeFragment at construction; its onClick is native.
 */
package com.zaldara.mbp.wallet.fragment;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SmsCodeClickListener implements View.OnClickListener {
    private final SmsCodeFragment fragment;

    static {
        // Runs once at class initialization, before the constructor can be called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SmsCodeClickListener.class);
    }

    SmsCodeClickListener(SmsCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override public native void onClick(View v);
}
