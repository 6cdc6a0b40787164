/*
 * Click listener that keeps a ParsedRequest and the Dialog it belongs to, both final and set at
 * construction, for its native onClick. The static initializer calls SoLoad1565978566.loadJ2CSo
 * once, when the class is first initialized.
 */
package com.zaldara.mbp.face;

import android.app.Dialog;
import android.view.View;

import com.zaldara.mbp.net.ParsedRequest;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ConfirmDialogClickListener implements View.OnClickListener {
    private final ParsedRequest callback;
    private final Dialog dialog;
    ConfirmDialogClickListener(final ParsedRequest callback, final Dialog dialog) {
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmDialogClickListener.class);
    }
}
