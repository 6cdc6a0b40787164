/*
 * Click listener that holds one Dialog given at construction, so each instance serves exactly one
 * dialog. The native onClick does the click handling.
 */
package com.zaldara.mbp.book.dialog;

import android.app.Dialog;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DialogDismissClickListener implements View.OnClickListener {
    private final Dialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DialogDismissClickListener.class);
    }

    DialogDismissClickListener(Dialog dialog1) {
        this.dialog = dialog1;
    }

    @Override
    public native void onClick(View v);
}
