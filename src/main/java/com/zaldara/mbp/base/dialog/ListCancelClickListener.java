/*
 * A View click listener for the cancel button of one ListDialog. The host's onCancelClick(View)
 * sends arg1 = -1 to its handler, if there is one, and dismisses.
 */
package com.zaldara.mbp.base.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ListCancelClickListener implements View.OnClickListener {
    private final ListDialog host;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ListCancelClickListener.class);
    }

    ListCancelClickListener(ListDialog host) {
        this.host = host;
    }

    @Override
    public native void onClick(View v);
}
