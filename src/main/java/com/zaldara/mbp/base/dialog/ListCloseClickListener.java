/*
 * Click listener bound to one ListPickerDialog, whose onCloseClick(View) dismisses it; this
 * listener's own onClick is native.
 */
package com.zaldara.mbp.base.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ListCloseClickListener implements View.OnClickListener {
    /**
     * Final and assigned only in the constructor.
     */
    private final ListPickerDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ListCloseClickListener.class);
    }

    ListCloseClickListener(ListPickerDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
