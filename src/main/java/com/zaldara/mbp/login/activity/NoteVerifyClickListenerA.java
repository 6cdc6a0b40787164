/*
 * Click handler for NoteVerifyActivity that keeps the activity and runs its onClick logic in
 * native code.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class NoteVerifyClickListenerA implements View.OnClickListener {

    private final NoteVerifyActivity activity;

    NoteVerifyClickListenerA(NoteVerifyActivity activity) {
        this.activity = activity;
    }

    static {
        // Runs once at class initialization, before any instance exists and before any click
        // reaches onClick.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoteVerifyClickListenerA.class);
    }

    @Override
    public native void onClick(View v);

}
