/*
 * Click listener tied to one ServicePageDialog, which is fixed at construction, and handled by the
 * native onClick. ServicePageDialog.onNextClick takes a View in the same way that onClick does.
 */
package com.zaldara.mbp.status.detail.service;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class NextClickListener implements View.OnClickListener {
    private final ServicePageDialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NextClickListener.class);
    }

    NextClickListener(ServicePageDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
