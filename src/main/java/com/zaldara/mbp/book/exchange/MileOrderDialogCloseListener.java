/*
 * Click listener that holds a MileOrderDialogFragment rather than an activity, so the native
 * onClick acts on that dialog, for example by closing it.
 */
package com.zaldara.mbp.book.exchange;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MileOrderDialogCloseListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileOrderDialogCloseListener.class);
    }

    MileOrderDialogCloseListener(MileOrderDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);

    /**
     * Held as a strong reference, so the fragment stays reachable while the view carrying this
     * listener exists.
     */
    private final MileOrderDialogFragment dialog;
}
