/*
 * Click listener holding one Dialog, given at construction; its onClick is native and is bound
 * when the class first loads.
 */
package com.zaldara.mbp.base.dialog;

import android.app.Dialog;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CloseClickListener implements View.OnClickListener {
    /**
     * Final and assigned once, so the listener always acts on the dialog it was created for.
     */
    private final Dialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CloseClickListener.class);
    }

    CloseClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
