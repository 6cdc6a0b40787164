/*
 * Click listener for a cancel control, holding one MileVerifyDialogHelper passed at construction;
 * onClick is native, receives the clicked View, and has the helper as its only state.
 */
package com.zaldara.mbp.book.exchange.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class VerifyDialogCancelListener implements View.OnClickListener{

    private final MileVerifyDialogHelper helper;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", VerifyDialogCancelListener.class);
    }

    VerifyDialogCancelListener(MileVerifyDialogHelper helper) {
        this.helper = helper;
    }

    @Override
    public native void onClick(View v);
}
