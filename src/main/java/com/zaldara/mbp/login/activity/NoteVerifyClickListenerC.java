/*
 * Third click handler for NoteVerifyActivity, holding the activity and handling the click
 * natively.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class NoteVerifyClickListenerC implements View.OnClickListener {

    private final NoteVerifyActivity activity;

    NoteVerifyClickListenerC(NoteVerifyActivity activity) {
        this.activity = activity;
    }

    static {
        // Executed when the class is first initialized, before any onClick on any instance.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoteVerifyClickListenerC.class);
    }

    @Override
    public native void onClick(View v);

}
