/*
 * A click listener holding the ActionDialog it was built with, in a final field that is never
 * reassigned. Its native onClick receives the clicked view and uses that stored dialog.
 */
package com.zaldara.mbp.status.widget;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ActionDialogThirdClickListener implements View.OnClickListener {

    private final ActionDialog dialog;

    // Binds the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActionDialogThirdClickListener.class);
    }

    ActionDialogThirdClickListener(ActionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
