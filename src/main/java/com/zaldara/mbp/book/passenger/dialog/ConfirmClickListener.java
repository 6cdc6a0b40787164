/*
 * Listens for clicks on the confirm button of the passenger wheel dialog, keeping the owning
 * PassengerSelectDialog and its Dialog, and handles the click natively. The owner's
 * onConfirmClick(dialog, view) sends the chosen item to the callback when one is set, then
 * dismisses the dialog.
 */
package com.zaldara.mbp.book.passenger.dialog;

import android.app.Dialog;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ConfirmClickListener implements View.OnClickListener {

    private final PassengerSelectDialog owner;
    private final Dialog dialog;

    // The native methods of this class are provided by the J2C library
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmClickListener.class);
    }

    ConfirmClickListener(PassengerSelectDialog owner, Dialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);

}
