/*
 * A click listener bound to one MileVerifyDialogHelper; that helper's constructor puts it on the
 * dialog's positive button in place of AlertDialog's own handler.
 */
package com.zaldara.mbp.book.exchange.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ConfirmClickListener implements View.OnClickListener {
    private final MileVerifyDialogHelper helper;

    static {
        // Registers the native methods of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmClickListener.class);
    }

    ConfirmClickListener(MileVerifyDialogHelper helper) {
        this.helper = helper;
    }

    @Override
    public native void onClick(View v);
}
