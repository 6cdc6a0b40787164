/*
 * A click listener bound to one ActionDialog, which is passed in at construction and stored in a
 * final field. Its native onClick gets the clicked view and can reach that dialog.
 */
package com.zaldara.mbp.status.widget;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ActionDialogFirstClickListener implements View.OnClickListener {

    private final ActionDialog dialog;

    // Binds the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActionDialogFirstClickListener.class);
    }

    ActionDialogFirstClickListener(ActionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
