/*
 * View click listener that pairs an AlertDialog with a dialog click listener, both fixed at
 * construction, for a native onClick; the static block loads the library at class initialization,
 * so it always precedes the first click.
 */
package com.zaldara.mbp.wallet.helper;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DialogDismissClickListener implements View.OnClickListener {

    private final AlertDialog dialog;
    private final DialogInterface.OnClickListener delegate;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DialogDismissClickListener.class);
    }

    /**
     * The delegate comes first and the dialog second, the reverse of the field order, so callers
     * must pass them in this order.
     */
    DialogDismissClickListener(DialogInterface.OnClickListener delegate, AlertDialog dialog) {
        this.delegate = delegate;
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
