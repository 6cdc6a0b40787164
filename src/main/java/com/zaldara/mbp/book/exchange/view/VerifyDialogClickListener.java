/*
 * Click listener tied to one MileVerifyDialogHelper passed at construction; the native onClick
 * receives the clicked View, and the helper is the only state available to it.
 */
package com.zaldara.mbp.book.exchange.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class VerifyDialogClickListener implements View.OnClickListener{

    private final MileVerifyDialogHelper helper;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", VerifyDialogClickListener.class);
    }

    VerifyDialogClickListener(MileVerifyDialogHelper helper) {
        this.helper = helper;
    }

    @Override
    public native void onClick(View v);
}
