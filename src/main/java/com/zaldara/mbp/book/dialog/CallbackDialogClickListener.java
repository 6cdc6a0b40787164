/*
 * Click listener that holds a TabDialog and a Dialog, both fixed at construction and never
 * reassigned. The native onClick handles the click using them.
 */
package com.zaldara.mbp.book.dialog;

import android.app.Dialog;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CallbackDialogClickListener implements View.OnClickListener {
    private final TabDialog callback;
    private final Dialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CallbackDialogClickListener.class);
    }

    /**
     * The first argument becomes callback and the second becomes dialog; neither is checked for
     * null here.
     */
    CallbackDialogClickListener(TabDialog tabDialog1, Dialog dialog) {
        this.callback = tabDialog1;
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
