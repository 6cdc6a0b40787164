/*
 * Second click handler for NoteVerifyActivity; the activity is fixed at construction, and onClick
 * is native.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class NoteVerifyClickListenerB implements View.OnClickListener {

    private final NoteVerifyActivity activity;

    NoteVerifyClickListenerB(NoteVerifyActivity activity) {
        this.activity = activity;
    }

    static {
        // Static initialization places this call ahead of every onClick.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoteVerifyClickListenerB.class);
    }

    @Override
    public native void onClick(View v);

}
