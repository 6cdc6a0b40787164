/*
 * Click listener tied to one SpeechDialog, which attaches it to its close button; the reference is
 * kept for the native onClick, which handles each click.
 */
package com.zaldara.mbp.search.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CloseClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and never changed afterwards.
     */
    private final SpeechDialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CloseClickListener.class);
    }

    CloseClickListener(SpeechDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
