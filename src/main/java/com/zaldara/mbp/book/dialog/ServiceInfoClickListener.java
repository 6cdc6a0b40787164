/*
 * Click listener tied to one ServiceSelectDialog, which is set in the constructor and kept as
 * owner. The native onClick does the click handling.
 */
package com.zaldara.mbp.book.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ServiceInfoClickListener implements View.OnClickListener {
    private final ServiceSelectDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceInfoClickListener.class);
    }

    ServiceInfoClickListener(ServiceSelectDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public native void onClick(View v);
}
